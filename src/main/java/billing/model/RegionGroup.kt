/*
 * Labels a region and carries its places; Serializable along with its CityItem list.
 */
package billing.model

import java.io.Serializable

data class RegionGroup(
    val regionName: String,
    val cities: List<CityItem>
) : Serializable

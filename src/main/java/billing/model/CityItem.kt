/*
 * A named place with an optional code; Serializable, so RegionGroup lists of it can be serialized
 * too.
 */
package billing.model

import java.io.Serializable

data class CityItem(
    val name: String,
    val code: String = ""
) : Serializable

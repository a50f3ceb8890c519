/*
 * Describes one fee area tied to a single FeeType, with its province count, municipalities flag
 * and mutable selection state.
 */
package billing.model

data class FeeAreaItem(
    val id: Int,
    val areaName: String,
    val provinceCount: Int,
    val isHaveMunicipalities: Boolean = false,
    val feeType: FeeType,
    var isSelected: Boolean = false
) {
    enum class FeeType {
        WATER,
        ELECTRIC,
        GAS
    }
}

/*
 * Supplies a fixed in-code table of seven RegionGroup entries, each listing provincial-level names
 * as CityItem values. The list is built once, when the CityRegions object is first accessed, and
 * is exposed as a read-only List that every caller shares, so code that needs to reorder or change
 * it must work on a copy.
 */
package billing.regions

import billing.model.CityItem
import billing.model.RegionGroup

/**
 * 城市分区数据
 * 按华北、东北、华东、华中、华南、西南、西北组织
 */
object CityRegions {
    /**
     * Group order and city order are kept exactly as written. Each CityItem is built from its name
     * alone, so every code keeps its default. The groups hold 4, 3, 7, 3, 3, 5 and 5 entries, 30
     * in total.
     */
    val regions = listOf(
        RegionGroup(
            regionName = "华北区域",
            cities = listOf(
                CityItem("北京"),
                CityItem("天津"),
                CityItem("河北"),
                CityItem("山西")
            )
        ),
        RegionGroup(
            regionName = "东北区域",
            cities = listOf(
                CityItem("黑龙江"),
                CityItem("吉林"),
                CityItem("辽宁")
            )
        ),
        RegionGroup(
            regionName = "华东区域",
            cities = listOf(
                CityItem("上海"),
                CityItem("江苏"),
                CityItem("安徽"),
                CityItem("浙江"),
                CityItem("山东"),
                CityItem("福建"),
                CityItem("江西")
            )
        ),
        RegionGroup(
            regionName = "华中区域",
            cities = listOf(
                CityItem("河南"),
                CityItem("湖北"),
                CityItem("湖南")
            )
        ),
        RegionGroup(
            regionName = "华南区域",
            cities = listOf(
                CityItem("广东"),
                CityItem("海南"),
                CityItem("广西")
            )
        ),
        RegionGroup(
            regionName = "西南区域",
            cities = listOf(
                CityItem("云南"),
                CityItem("重庆"),
                CityItem("西藏"),
                CityItem("四川"),
                CityItem("贵州")
            )
        ),
        RegionGroup(
            regionName = "西北区域",
            cities = listOf(
                CityItem("新疆"),
                CityItem("青海"),
                CityItem("宁夏"),
                CityItem("陕西"),
                CityItem("甘肃")
            )
        )
    )
}

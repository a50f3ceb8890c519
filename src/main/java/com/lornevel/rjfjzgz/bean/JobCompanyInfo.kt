package com.lornevel.rjfjzgz.bean

/**
 * A company of one kind in one city, as assets/cityCompanyDataMap.json lists it.
 */
class JobCompanyInfo(
    val company: String,
    val location: String,
    val mLatitude: Double,
    val mLongitude: Double
)

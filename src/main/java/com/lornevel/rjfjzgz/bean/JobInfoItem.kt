/*
 * Carries one job between screens. The listing fields are fixed at construction, but the company
 * name, location and coordinates stay null or 0.0 until a later step fills them, so readers must
 * allow for that unset state.
 */
package com.lornevel.rjfjzgz.bean

import java.io.Serializable

/**
 * One job. JobData builds it with (title, salary, tags, company, contactName, description, phone,
 * isHot, category); the screens read name, keys, companyType, recruiter, detail, isJi and type.
 * companyType is the employer kind; JobCityManager fills companyName, location and the coordinates
 * with a company of that kind in the current city.
 */
class JobInfoItem(
    title: String,
    val salary: String,
    tags: List<String>?,
    company: String,
    contactName: String?,
    description: String,
    val phone: String,
    isHot: Boolean = false,
    category: String?
) : Serializable {
    val name: String = title
    val keys: List<String>? = tags
    val companyType: String = company
    val recruiter: String? = contactName
    val detail: String = description
    val isJi: Boolean = isHot
    val type: String? = category

    /**
     * Until this is filled it stays null, so isSame treats two unfilled items with the same name
     * as the same job.
     */
    var companyName: String? = null
    var location: String? = null
    var mLatitude: Double = 0.0
    var mLongitude: Double = 0.0

    /** The same job at the same company: the key that follows and deliveries use. */
    fun isSame(other: JobInfoItem): Boolean = name == other.name && companyName == other.companyName
}

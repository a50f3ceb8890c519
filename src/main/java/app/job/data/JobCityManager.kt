/*
 * Keeps the selected city and each city's company pool, and reads or edits a liked-jobs list
 * stored as JSON. Setting currentCity rewrites fields of the shared JobData.jobs entries in place
 * from companiesByCity, so companiesByCity must be filled before a city is chosen for the change
 * to take effect. Listeners in cityListeners run after every assignment, even when the city has no
 * companies. The liked-jobs list is always read and rewritten whole under the like_job_list key.
 */
package app.job.data

import android.content.Context
import app.context.AppContexts
import com.lornevel.rjfjzgz.MyApplication
import com.lornevel.rjfjzgz.bean.JobCompanyInfo
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import util.ToastUtils

object JobCityManager {
    // Gives every job a random company of the new city, then notifies listeners and persists the city
    var currentCity: String = "北京"
        set(value) {
            field = value
            // With no entry for the city, jobs keep their old companies and jobList is left
            // unchanged, but listeners still run and the city is still saved.
            val cityCompanies = companiesByCity[value]
            if (cityCompanies != null) {
                val jobs = JobData.jobs
                for (job in jobs) {
                    // A job picks only from its own companyType list; for example, a type mapped
                    // to three companies gets one of those three, and all four fields come from
                    // that same company.
                    val cityList = cityCompanies[job.companyType]
                    if (cityList != null && cityList.isNotEmpty()) {
                        val randomCompany = cityList.random()
                        job.companyName = randomCompany.company
                        job.location = randomCompany.location
                        job.mLatitude = randomCompany.mLatitude
                        job.mLongitude = randomCompany.mLongitude
                    } else {
                        job.name
                    }
                }
                jobList = JobData.jobs
            }
            cityListeners.forEach { it() }
            ToastUtils.putString(MyApplication.getInstance(), "curCity", field)
        }

    val cityNames = listOf(
        "北京", "上海", "广州", "深圳", "武汉", "西安", "杭州", "南京",
        "成都", "重庆", "东莞", "大连", "沈阳", "苏州", "昆明",
        "长沙", "合肥", "宁波", "郑州", "天津", "青岛", "济南",
        "哈尔滨", "长春", "福州", "南昌", "石家庄", "厦门", "佛山"
    )

    /**
     * Keyed by city name, then by company type; LinkedHashMap keeps insertion order.
     */
    var companiesByCity: MutableMap<String, Map<String, List<JobCompanyInfo>>> = LinkedHashMap()
    val cityListeners = mutableListOf<() -> Unit>()
    var jobList: List<JobInfoItem> = emptyList()

    fun getLikedJobs(): List<JobInfoItem> {
        val json = ToastUtils.getString(AppContexts.getContext(), "like_job_list", "") as String
        if (json.isEmpty()) return emptyList()
        // An empty stored string means nothing saved and gives an empty list.
        return Gson().fromJson(json, LikedJobsTypeToken().type) as List<JobInfoItem>
    }

    fun removeLikedJob(context: Context, targetJob: JobInfoItem) {
        val json = ToastUtils.getString(context, "like_job_list", "") as String
        if (json.isEmpty()) return
        val jobs = Gson().fromJson(json, LikedJobsRemoveTypeToken().type) as List<JobInfoItem>
        // Matches on name plus companyName only, so every stored copy of that pair is removed.
        val filtered = jobs.filter { job ->
            !(job.name == targetJob.name && job.companyName == targetJob.companyName)
        }
        ToastUtils.putString(context, "like_job_list", Gson().toJson(filtered))
    }

    private class LikedJobsTypeToken : TypeToken<List<JobInfoItem>>()

    private class LikedJobsRemoveTypeToken : TypeToken<List<JobInfoItem>>()
}

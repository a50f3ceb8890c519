/*
 * Toggles whether a job is followed from its detail screen. The selected state of tvFollow picks
 * the branch: when selected, the job is removed through JobCityManager.removeLikedJob; otherwise
 * the JSON list stored under "like_job_list" is edited. In both cases the selected state is then
 * flipped and the activity's updateFollowButton refreshes the button.
 */
package app.ui.detail

import android.view.View
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.databinding.ActivityJobDetailBinding
import com.lornevel.rjfjzgz.ui.home.JobDetailActivity
import com.google.gson.Gson
import app.job.data.JobCityManager
import app.job.data.JobListTypeToken
import util.ToastUtils
import app.context.AppContexts

class LikeJobListener(private val activity: JobDetailActivity, private val job: JobInfoItem) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val activity = this.activity
        val job = this.job
        if ((activity.binding as ActivityJobDetailBinding).tvFollow.isSelected) {
            JobCityManager.removeLikedJob(activity, job)
        } else {
            try {
                // 1. 获取当前已关注的职位列表 (从持久化存储中读取)
                val jsonString = ToastUtils.getSpValue(AppContexts.getAppContext(), "like_job_list", "") as String
                // An empty value, which is also the default, starts an empty list instead of
                // parsing.
                val jobList: MutableList<JobInfoItem> = if (jsonString.isEmpty()) {
                    mutableListOf()
                } else {
                    (Gson().fromJson<Any>(jsonString, JobListTypeToken().type) as List<JobInfoItem>).toMutableList()
                }

                // 2. 检查并添加/删除职位 (使用 name 和 companyName 作为唯一标识)
                val jobIndex = jobList.indexOfFirst {
                    it.name == job.name && it.companyName == job.companyName
                }

                // A stored entry with the same name and companyName is removed instead of
                // duplicated, so this step toggles the entry in the stored list.
                if (jobIndex >= 0) {
                    jobList.removeAt(jobIndex)
                } else {
                    jobList.add(job)
                }

                // 3. 保存更新后的列表
                val updatedJsonString = Gson().toJson(jobList)
                ToastUtils.putSpValue(AppContexts.getAppContext(), "like_job_list", updatedJsonString)

            } catch (e: Exception) {
                // Any read, parse or save failure is only printed, and the button is still flipped
                // below.
                e.printStackTrace()
            }
        }
        val likeView = (activity.binding as ActivityJobDetailBinding).tvFollow
        // Flipped after the storage step whatever its outcome, so the next click takes the other
        // branch.
        likeView.isSelected = !likeView.isSelected
        activity.updateFollowButton()
    }
}

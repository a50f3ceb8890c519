/*
 * Click handler for one city row: it stores the row's city string as JobCityManager.currentCity
 * and closes the city list activity.
 */
package app.ui.detail

import android.view.View
import com.lornevel.rjfjzgz.ui.home.CityListActivity
import app.job.data.JobCityManager

class CityItemClickListener(
    private val item: String,
    private val activity: CityListActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val activity = this@CityItemClickListener.activity
        val item = this@CityItemClickListener.item
        // 将选中的城市保存到 JobCityManager 中
        JobCityManager.currentCity = item
        activity.finish()
    }
}

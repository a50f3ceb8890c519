/*
 * Runs as a task that parses the bundled city-to-company JSON into `JobCityManager` and restores
 * the saved current city. It then loads the PDF file cache and the job info cache.
 */
package app.city

import android.util.Log
import com.lornevel.rjfjzgz.MyApplication
import com.google.gson.Gson
import ext.getSpValue
import app.job.data.CompanyMapTypeToken
import app.job.data.JobCityManager
import java.io.InputStream

/**
 * 解析城市数据
 */
class CityDataLoader(private val app: MyApplication) : Runnable {

    override fun run() {
        try {
            val inputStream: InputStream = MyApplication.getmInstance().assets.open("cityCompanyDataMap.json")
            val reader = inputStream.bufferedReader()
            JobCityManager.companiesByCity =
                Gson().fromJson(reader, CompanyMapTypeToken().type)
            // Uses the given default city string when nothing is stored under `curCity`.
            JobCityManager.currentCity = (
                MyApplication.getmInstance().getSpValue("curCity", "北京") as String
            )
            reader.close()
        } catch (e: Throwable) {
            Log.e("CityDataHelper", "大数据解析失败: ${e.message}")
        }

        // 加载文件缓存
        app.pdfFileCache.load()
        app.jobInfoCache.load()
    }
}

/*
 * Captures the nested city, then company type, then company list map type, so Gson can deserialize
 * it.
 */
package app.job.data

import com.lornevel.rjfjzgz.bean.JobCompanyInfo
import com.google.gson.reflect.TypeToken

class CompanyMapTypeToken : TypeToken<Map<String, Map<String, List<JobCompanyInfo>>>>()

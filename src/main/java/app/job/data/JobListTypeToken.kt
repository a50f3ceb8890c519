/*
 * Captures List<JobInfoItem> as a runtime type so Gson can deserialize job lists.
 */
package app.job.data

import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.google.gson.reflect.TypeToken

class JobListTypeToken : TypeToken<List<JobInfoItem>>()

/*
 * A ThingBean comparator whose result is CoroutineUtils.compareDates applied to the two items'
 * date fields.
 */
package app.todo.ui

import app.base.util.CoroutineUtils
import com.galrozo.todo2sdk.bean.ThingBean

/**
 * 事件的日期
 */
class ThingDateComparator : Comparator<ThingBean> {
    override fun compare(o1: ThingBean, o2: ThingBean): Int {
        // 参数互换，按日期倒序
        return CoroutineUtils.compareDates(o2.date, o1.date)
    }
}

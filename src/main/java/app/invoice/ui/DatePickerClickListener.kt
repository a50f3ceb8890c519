/*
 * Builds a date picker for the add-invoice screen. Today is the latest date it allows. The picker
 * opens on the activity's already chosen date if one is set, and on today otherwise. The picked
 * date is handed to a DatePickedListener bound to the same activity.
 */
package app.invoice.ui

import android.view.View
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity
import com.galrozo.utilities3sdk.widget.DatePickerDialog
import java.util.Calendar

class DatePickerClickListener(private val activity: Utilities3SdkAddInvoiceActivity): View.OnClickListener {

    override fun onClick(v: View) {
        val dpd = DatePickerDialog()

        // 最大日期设定为现在
        val rightNowDate = Calendar.getInstance()
        val maxYear = rightNowDate[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so one is added to give a 1–12 month; March reads as 2 and
        // becomes 3.
        val maxMonth = rightNowDate[Calendar.MONTH] + 1
        val maxDay = rightNowDate[Calendar.DAY_OF_MONTH]

        // 默认日期：已选日期则使用该日期
        val dpdInitDate: Calendar
        // The activity's invoiceId holds the chosen invoice date as epoch milliseconds, and zero
        // or less means nothing has been picked yet.
        if (activity.invoiceId > 0) {
            dpdInitDate = Calendar.getInstance()
            dpdInitDate.setTimeInMillis(activity.invoiceId)
        } else { // 无初始值，则以现在的系统时间作为展示
            // This reuses the same Calendar object as the maximum, so the initial and maximum
            // dates are identical in this case.
            dpdInitDate = rightNowDate
        }
        val initialYear = dpdInitDate[Calendar.YEAR]
        val initialMonth = dpdInitDate[Calendar.MONTH] + 1
        val initialDay = dpdInitDate[Calendar.DAY_OF_MONTH]

        dpd.initialYear = initialYear
        dpd.initialMonth = initialMonth
        dpd.initialDay = initialDay
        dpd.maxYear = maxYear
        dpd.maxMonth = maxMonth
        dpd.maxDay = maxDay

        dpd.dateSetListener = DatePickedListener(activity)
        // The tag names this fragment in the activity's fragment manager.
        dpd.show(activity.supportFragmentManager, "DatePickerDialog")
    }
}

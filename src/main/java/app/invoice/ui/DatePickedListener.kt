/*
 * Handles a date picked in the add-invoice screen. Dates later than the current moment are
 * rejected with a toast. Otherwise the date's epoch milliseconds are stored on the activity and
 * shown as yyyy-MM-dd in the date field.
 */
package app.invoice.ui

import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity
import com.galrozo.utilities3sdk.widget.DatePickerDialog
import util.ToastUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class DatePickedListener(private val activity: Utilities3SdkAddInvoiceActivity) :
    DatePickerDialog.OnDateSetListener {
    override fun onDateSet(year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        // The month argument is treated as 1-based and Calendar months are 0-based, so picking
        // month 3 sets Calendar month 2.
        calendar.set(year, month - 1, dayOfMonth)
        // 验证日期：开票日期不能是未来日期
        val currentTime = System.currentTimeMillis()
        // The hour, minute and second keep the time read by getInstance. Picking today therefore
        // gives a value just before currentTime, so it passes.
        if (calendar.timeInMillis > currentTime) {
            ToastUtils.showToast(activity, "开票日期不能是未来日期")
            return
        }
        activity.invoiceId = calendar.timeInMillis
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        activity.binding.etVatDate.setText(dateFormat.format(calendar.time))
    }
}

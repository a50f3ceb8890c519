/*
 * Closes the date picker dialog when its cancel view is clicked, without notifying the dialog's
 * date-set listener.
 */
package app.datepicker

import android.view.View
import com.galrozo.utilities3sdk.widget.DatePickerDialog

class DatePickerCancelListener(private val dialog: DatePickerDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}

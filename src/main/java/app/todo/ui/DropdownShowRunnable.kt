/*
 * Shows the popup below textView, shifted right by its measured width minus offset and up by half
 * its measured height.
 */
package app.todo.ui

import android.widget.PopupWindow
import android.widget.TextView

class DropdownShowRunnable(
    private val textView:TextView,
    private val offset:Int,
    private val popupWindow:PopupWindow):Runnable{
    override fun run() {
        popupWindow.showAsDropDown(
            textView,
            textView.measuredWidth - offset,
            -(textView.measuredHeight/2)
        )
    }
}

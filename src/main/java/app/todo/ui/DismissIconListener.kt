package app.todo.ui

import android.widget.ImageView
import android.widget.PopupWindow

import com.galrozo.todo2sdk.R

class DismissIconListener(private val imageView:ImageView):PopupWindow.OnDismissListener{
    /**
     * Restores the down arrow however the popup was closed.
     */
    override fun onDismiss() {
         imageView.setImageResource(R.drawable.todo2sdk_down_icon)
    }
}

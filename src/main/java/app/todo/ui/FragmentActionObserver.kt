package app.todo.ui

import android.app.Dialog
import android.content.Intent
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import todo.sdk.ui.dialog.AddTypeCancelListener
import todo.sdk.ui.dialog.AddTypeConfirmListener
import todo.sdk.ui.dialog.AddTypeDialog
import com.galrozo.todo2sdk.databinding.Todo2sdkAddTypeDialogBinding
import com.galrozo.todo2sdk.ui.Todo2sdkAddActivity
import com.galrozo.todo2sdk.ui.Todo2sdkFragment
import com.galrozo.todo2sdk.ui.Todo2sdkQuadrantActivity

class FragmentActionObserver(private val fragment: Todo2sdkFragment) : Observer<Int?> {

    override fun onChanged(value: Int?) {
        when (value) {
            // Each branch calls requireContext, which throws IllegalStateException if the fragment
            // is detached when the value arrives.
            1 -> fragment.requireContext().apply {
                startActivity(Intent(this, Todo2sdkQuadrantActivity::class.java))
            }

            2 -> Todo2sdkAddActivity.start(fragment.requireContext(), null)
            3 -> {
                val context = fragment.requireContext()
                val dialog = AddTypeDialog(context)
                val onConfirm = AddTypeLambda(fragment)
                // 首次显示时创建对话框
                if (dialog.dialog == null) {
                    dialog.binding = Todo2sdkAddTypeDialogBinding.inflate(LayoutInflater.from(dialog.context))
                    val newDialog = Dialog(dialog.context)
                    dialog.dialog = newDialog
                    newDialog.setContentView(dialog.binding.root)
                    dialog.dialog?.setCanceledOnTouchOutside(true)
                    dialog.dialog?.setCancelable(true)
                    dialog.binding.tvCancel.setOnClickListener(AddTypeCancelListener(dialog))
                }
                // The confirm listener is rebound on every show, while the cancel listener is
                // bound only when the Dialog is created.
                dialog.binding.tvConfirm.setOnClickListener(AddTypeConfirmListener(dialog, onConfirm))
                dialog.dialog?.show()
                val window = dialog.dialog?.window
                if (window != null) {
                    // A null background removes the window's default background, leaving only the
                    // inflated layout.
                    window.setBackgroundDrawable(null)
                    // The pixels per side are truncated before doubling. At 1080px wide and
                    // density 2.625, 25dp gives 65px, so the width is 1080 - 130 = 950.
                    val attributes = window.attributes
                    // 宽度为屏幕宽度减去两侧各 25dp
                    attributes.width = Resources.getSystem().displayMetrics.widthPixels -
                            (25 * Resources.getSystem().displayMetrics.density).toInt() * 2
                    attributes.gravity = Gravity.CENTER
                    window.attributes = attributes
                }
            }
        }
    }

}

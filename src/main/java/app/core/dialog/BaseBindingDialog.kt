/*
 * Wraps a themed Dialog whose content is inflated from the data-binding layout that a subclass
 * names in layoutId. show() runs only while the dialog is hidden. It calls setupDialog() to
 * inflate and size the content once, calls onPrepare() until initialized becomes true, and then
 * displays the dialog.
 */
package app.core.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lornevel.rjfjzgz.R

/**
 * DataBinding 弹窗基类
 */
abstract class BaseBindingDialog<VB : ViewDataBinding>(
    val context: Context,
    val layoutRes: Int = R.style.DialogStyle
) {
    /**
     * Built with layoutRes as the theme argument; content is attached later by setupDialog().
     */
    var dialog: Dialog = Dialog(context, layoutRes)
    lateinit var binding: VB
    var initialized: Boolean = false
    /**
     * Guards setupDialog() so the layout is inflated and set as content only once, even when a
     * subclass calls it again.
     */
    private var contentSet: Boolean = false

    @get:LayoutRes
    protected abstract val layoutId: Int

    // 统一配置弹窗
    fun setupDialog() {
        if (contentSet) return
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        dialog.setContentView(binding.root)
        contentSet = true

        // The window is resized to 80% of the display width with wrapped height; for example, a
        // 1080px-wide display gives 864px.
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            val width = (this@BaseBindingDialog.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                .defaultDisplay.width
            setLayout((width * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * 子类覆写此方法进行逻辑绑定
     */
    protected open fun onPrepare() {
        // The base version only marks preparation done; an override that does not set this flag
        // runs again on every show().
        initialized = true
    }

    fun show() {
        if (!dialog.isShowing) {
            setupDialog()
            if (!initialized) onPrepare()
            dialog.show()
        }
    }
}

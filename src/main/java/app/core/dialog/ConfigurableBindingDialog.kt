/*
 * Builds a dialog from a layout id plus a DialogConfig lambda instead of a subclass. The base
 * show() inflates the content first and then calls onPrepare(). onPrepare() applies the config
 * lambda once, passes the binding to onBind and installs a dismiss listener.
 */
package app.core.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * 只传 layoutId + DialogConfig<VB>
 * 内部统一：inflate -> onPrepare() -> show
 */
class ConfigurableBindingDialog<VB : ViewDataBinding>(
    context: Context,
    @LayoutRes private val layoutId2: Int,
    private val config: DialogConfig<VB>.() -> Unit
) : BaseBindingDialog<VB>(context) {

    /**
     * Feeds the constructor's layout id to the base class's abstract layoutId.
     */
    override val layoutId: Int get() = layoutId2

    /**
     * Receiver of the caller's config lambda: onBind gets the inflated binding, and dialog is
     * filled in with the live Dialog after binding.
     */
    class DialogConfig<VB : ViewDataBinding> {
        var onBind: ((VB) -> Unit)? = null
        var dialog: Dialog? = null
    }

    /**
     * Assigned on the first onPrepare() and reused after that.
     */
    lateinit var dialogConfig: DialogConfig<VB>

    override fun onPrepare() {
        // This override never sets initialized, so it runs on every show(); this guard keeps the
        // config lambda and window setup to the first run.
        if (!::dialogConfig.isInitialized) {
            dialogConfig = DialogConfig<VB>().apply(config)

            dialog.window?.apply {
                val width = (this@ConfigurableBindingDialog.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                    .defaultDisplay.width
                setLayout((width * 0.8f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }

            dialog.window?.setGravity(Gravity.CENTER)
            dialog.setCanceledOnTouchOutside(false)
        }

        // Already called by show(), so here it returns early on contentSet; it inflates only if
        // onPrepare() is reached without show().
        setupDialog()

        // 统一的 bind()
        dialogConfig.onBind?.let { onBind ->
            try { onBind(binding) }
            catch (e: UninitializedPropertyAccessException) { e.printStackTrace() }
        }

        // Runs on each prepare, after onBind, so the config's dialog field holds the dialog only
        // once binding code has run.
        dialogConfig.dialog = dialog
        dialog.setOnDismissListener(
            ConfigDialogDismissListener(this)
        )
    }
}

/*
 * Shows a reusable delete-confirmation dialog, building the view and Dialog only on the first
 * show() call. Cancel dismisses it; confirm runs the latest onDelete and then dismisses. After
 * showing, it resizes the window to nearly the full screen width.
 */
package todo.sdk.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import com.galrozo.todo2sdk.databinding.Todo2sdkDeleteDialogBinding

class DeleteDialog(val context:Context) {
    
    
    lateinit var binding:Todo2sdkDeleteDialogBinding
    var dialog:Dialog? = null
    fun show(onDelete:()->Unit){
        
        // The first call inflates the view and wires cancel once. Later calls reuse the same
        // dialog and binding.
        if (dialog==null) {
            binding = Todo2sdkDeleteDialogBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog?.setContentView(binding.root)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setCancelable(true)
            
            binding.btnCancel.setOnClickListener(DeleteDialogCancelListener(this))
        }
        
        // Rebound on every call so that confirm runs this call's onDelete, not one passed earlier.
        binding.btnConfirm.setOnClickListener(DeleteDialogConfirmListener(onDelete,this))
        
        dialog?.show()
        
        
        // 设置Dialog的宽度
        dialog?.window?.let {
            // 获取Dialog的窗口
            val window = it
            // 设置背景，这里设置为null，意味着不设置任何背景
            window.setBackgroundDrawable(null)
            // 获取Window窗口的布局参数，用于调整其宽度等属性
            val params = window.attributes
            // 设置Dialog的宽度
            // 这里使用系统屏幕的宽度，并减去左右各25dp的边距，实现Dialog宽度的自适应
            params.width = (Resources.getSystem().displayMetrics.widthPixels - (25 * Resources.getSystem().displayMetrics.density).toInt() * 2)
            // 设置Dialog的重力，使其居中显示
            params.gravity = Gravity.CENTER
            // 应用新的布局参数到Window窗口
            window.setAttributes(params)
        }
    }
    
    
}

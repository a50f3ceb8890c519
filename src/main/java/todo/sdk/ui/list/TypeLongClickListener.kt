/*
 * On a long press of a type other than the four built-in ones, shows a small popup below the row.
 * Tapping the popup forwards the type to onItemLongClick. The press is consumed whether or not a
 * popup appears.
 */
package todo.sdk.ui.list

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.adapter.TypeAdapter
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.databinding.Todo2sdkItemTypeBinding
import app.base.util.CoroutineUtils

class TypeLongClickListener(val item:TypeBean,val binding:Todo2sdkItemTypeBinding,val adapter:TypeAdapter):View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // Built-in categories are matched by exact string comparison and never get the popup.
        if (item.type != "全部" && item.type != "工作" && item.type != "生活" && item.type != "学习") {
            
            val popupWindow = PopupWindow(v?.context)
            
            // 设置视图
            val contentView = View.inflate(v?.context,R.layout.todo2sdk_pop2_select,null)
            popupWindow.contentView = contentView
            
            // 设置属性
            popupWindow.isOutsideTouchable = true
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.elevation = 16f
            contentView.findViewById<ConstraintLayout>(R.id.cl_root)!!.setOnClickListener(TypePopupClickListener(adapter,item,popupWindow))
            
            // The width is 70 dp converted to pixels. A null view makes the !! throw here.
            popupWindow.width = v?.context?.let { CoroutineUtils.dpToPx(70, it) }!!
            popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
            
            
            popupWindow.showAsDropDown(binding.view, 0, 0)
        }
        
        // Returns true for every type, so the long press is consumed even when no popup is shown.
        return true
    }
    
}

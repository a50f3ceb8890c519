package app.todo.ui

import android.graphics.Color
import androidx.lifecycle.viewModelScope
import todo.sdk.host.SdkConfig
import util.ToastUtils
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.ui.Todo2sdkFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddTypeLambda(private val fragment: Todo2sdkFragment) : (String)->Unit  {
    override fun invoke(typeName: String)  {
        fragment.also { frag ->
            // New types get a random color from a fixed palette.
            val bean = with(typeName){ TypeBean(0, this, 0, Color.parseColor(listOf("#FFE91E63","#FF9C27B0","#FF673AB7","#FF3F51B5","#FF009688","#FFFFC107","#FFFF5722","#FFF44336").random())) }
            with(frag.viewModel) {
                viewModelScope.launch(Dispatchers.IO) { addRecord(frag.viewModel, bean) }
                frag.baseActivity?.let {
                    // The toast appears right after the launch and does not wait for the insert to
                    // finish.
                    ToastUtils.showToast(it, "已添加新的分类")
                }
            }
            SdkConfig.callback?.showMessage(frag.requireContext(), 3, "新建待办分类插屏广告")

        }
    }
}

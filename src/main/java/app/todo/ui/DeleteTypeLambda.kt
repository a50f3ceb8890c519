/*
 * Launches removal of one type on the IO dispatcher, hands over a ResetTypeLambda as the
 * follow-up, and shows a deletion toast.
 */
package app.todo.ui

import androidx.lifecycle.viewModelScope
import util.ToastUtils
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.ui.Todo2sdkFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteTypeLambda(private val fragment: Todo2sdkFragment, private val type: TypeBean) : () -> Unit {
    override fun invoke() {
        fragment.also { frag ->
            with(frag.viewModel) {
                // The type is removed off the main thread; afterwards the selection is reset.
                viewModelScope.launch(Dispatchers.IO) { removeRecordCoroutine(frag.viewModel, type, ResetTypeLambda(frag)) }
                // The toast is shown right away and does not wait for the removal. No toast is
                // shown if baseActivity is null.
                frag.baseActivity?.let {
                    ToastUtils.showToast(it, "已删除")
                }
            }
        }
    }
}

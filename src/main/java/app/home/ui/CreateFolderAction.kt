/*
 * Save callback for editing an existing invoice folder. A blank name is rejected with a toast.
 * Otherwise the folder's name and remark are updated on a new IO coroutine scope, and the result
 * message is shown through a toast handler.
 */
package app.home.ui

import app.invoice.folder.UpdateFolderCoroutine
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import app.base.util.CoroutineUtils
import kotlinx.coroutines.Dispatchers

/**
 * 编辑发票夹对话框保存回调：调用协程更新发票夹
 */
class CreateFolderAction(
    private val fragment: Utilities3SdkHomeFragment,
    private val folder: InvoiceFolderItem
) : (String, String) -> Unit {
    override fun invoke(name: String, remark: String) {
        val folderManager = fragment.folderManager
        val folderId = folder.id
        val callback = ToastResultHandler(fragment)
        // isBlank also catches names of only whitespace; these fail here, and no coroutine is
        // started.
        if (name.isBlank()) {
            callback(Pair(false, "发票夹名称不能为空"))
        } else {
            // 以默认参数在新的协程作用域中启动更新任务
            CoroutineUtils.launch(CoroutineUtils.createScope(Dispatchers.IO)) {
                UpdateFolderCoroutine(
                    folderManager,
                    folderId,
                    name,
                    remark,
                    callback
                ).run()
            }
        }
    }
}

/*
 * Confirm callback for deleting a folder. It starts a fresh IO coroutine scope that runs the
 * delete for this folder's id and hands the success flag to a toast handler.
 */
package app.home.ui

import app.invoice.folder.DeleteFolderCoroutine
import billing.model.InvoiceFolderItem
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import app.base.util.CoroutineUtils
import kotlinx.coroutines.Dispatchers

/**
 * 删除发票夹对话框确认回调
 */
class DeleteFolderAction(
    private val fragment: Utilities3SdkHomeFragment,
    private val folder: InvoiceFolderItem
) : () -> Unit {
    override fun invoke() {
        // 以默认参数在新的协程作用域中启动删除任务
        CoroutineUtils.launch(CoroutineUtils.createScope(Dispatchers.IO)) {
            DeleteFolderCoroutine(
                fragment.folderManager,
                folder.id,
                DeleteResultHandler(fragment)
            ).run()
        }
    }
}

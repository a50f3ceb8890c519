package app.home.ui

import app.invoice.folder.UpdateFolderCoroutine
import billing.model.InvoiceFolderItem
import c.a.m0_2
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import m.e0.a.j.a_2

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
        // One handler reports both the local rejection and the update result, so both appear as
        // toasts.
        val callback = ToastResultHandler(fragment)
        // Empty or whitespace-only names are rejected here, so no update task starts for them.
        if (name.isBlank()) {
            callback(Pair(false, "发票夹名称不能为空"))
        } else {
            // 以默认参数在新的协程作用域中启动更新任务
            a_2.x0(
                a_2.b(m0_2.b_4),
                null,
                null,
                UpdateFolderCoroutine(
                    folderManager,
                    folderId,
                    name,
                    remark,
                    callback,
                    null
                ),
                3,
                null
            )
        }
    }
}

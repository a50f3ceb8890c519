package app.home.ui

import app.invoice.folder.DeleteFolderCoroutine
import billing.model.InvoiceFolderItem
import c.a.m0_2
import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment
import m.e0.a.j.a_2

/**
 * 删除发票夹对话框确认回调
 */
class DeleteFolderAction(
    private val fragment: Utilities3SdkHomeFragment,
    private val folder: InvoiceFolderItem
) : () -> Unit {
    /**
     * Runs only after the user confirms; the folder it deletes is the one chosen when the dialog
     * opened.
     */
    override fun invoke() {
        // 以默认参数在新的协程作用域中启动删除任务
        a_2.x0(
            a_2.b(m0_2.b_4),
            null,
            null,
            DeleteFolderCoroutine(
                fragment.folderManager,
                folder.id,
                DeleteResultHandler(fragment),
                null
            ),
            3,
            null
        )
    }
}

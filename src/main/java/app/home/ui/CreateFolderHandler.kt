/*
 * Confirm callback for the create-folder dialog: it passes the name and remark to the fragment's
 * folder manager and shows the resulting message as a toast.
 */
package app.home.ui

import com.galrozo.utilities3sdk.ui.home.Utilities3SdkHomeFragment

/**
 * 创建发票夹处理器
 */
class CreateFolderHandler(private val fragment: Utilities3SdkHomeFragment) : (String, String) -> Unit {
    override fun invoke(name: String, remark: String) {
        fragment.folderManager.createFolder(
            folderName = name,
            remark = remark,
            callback = ShowMessageHandler(fragment)
        )
    }
}

/*
 * Runnable that applies a chosen font scale: it writes the system font-scale setting, saves the
 * same value in the app's private preferences, then shows a toast.
 */
package app.magnifier.camera

import android.content.Context
import android.provider.Settings

import com.galrozo.magnifier1sdk.ui.MagnifierOneCameraFragment

import util.ToastUtils

class FontScaleSaveTask(
    private val fragment: MagnifierOneCameraFragment,
    private val scale: Float
) : Runnable {

    override fun run() {
        Settings.System.putFloat(
            fragment.requireContext().getContentResolver(),
            Settings.System.FONT_SCALE,
            scale
        )
        val sharedPreferences = fragment.requireContext()
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // The value is stored under fontScale in the JUZHEN_Account_DATA file; commit writes
        // synchronously, so it is saved before the toast appears.
        editor.putFloat("fontScale", scale)
        editor.commit()
        ToastUtils.showToast(fragment.requireContext(), "设置成功，重启应用后生效")
    }

}

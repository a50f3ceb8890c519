/*
 * Maps integer codes on the view model's result LiveData, such as 1 from SuggestionCallback and 5
 * from LatestVersionCallback, to a screen or a toast. Code 1 opens SuggestionActivity and 3 opens
 * SecretSettingActivity. Codes 2 and 4 open WebViewActivity with the arguments 1 and 0.
 */
package app.core.mine

import android.content.Intent
import androidx.lifecycle.Observer
import com.lornevel.rjfjzgz.ui.WebViewActivity
import com.lornevel.rjfjzgz.ui.mine.MineFragment
import com.lornevel.rjfjzgz.ui.mine.SuggestionActivity
import com.lornevel.rjfjzgz.ui.sdkInfo.SecretSettingActivity
import util.ToastUtils

class MineMenuObserver(private val fragment: MineFragment) : Observer<Any> {

    override fun onChanged(integer: Any?) {
        // A null or unlisted code matches no branch and does nothing. A value that is not an Int
        // throws ClassCastException at this cast.
        when (integer as Int?) {
            1 -> {
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        SuggestionActivity::class.java
                    )
                )
            }

            2 -> {
                WebViewActivity.launcher(
                    fragment.requireContext(),
                    1
                )
            }

            3 -> {
                fragment.startActivity(
                    Intent(
                        fragment.requireActivity(),
                        SecretSettingActivity::class.java
                    )
                )
            }

            4 -> {
                WebViewActivity.launcher(
                    fragment.requireContext(),
                    0
                )
            }

            5 -> {
                // No toast appears when the fragment has no base activity.
                fragment.baseActivity?.let {
                    ToastUtils.showActivityToast(
                        it,
                        "当前已是最新版本"
                    )
                }
            }
        }
    }
}

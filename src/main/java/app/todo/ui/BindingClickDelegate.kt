/*
 * Forwards every click on the view it listens to as a click on binding.titleText.
 */
package app.todo.ui

import android.view.View

import com.galrozo.todo2sdk.databinding.Todo2sdkSelectBinding

class BindingClickDelegate(private val binding:Todo2sdkSelectBinding):View.OnClickListener{
    override fun onClick(view: View) {
        binding.titleText.performClick()
    }
}

/*
 * Stores each new thing list on the fragment and reapplies the checked radio filter. It then
 * writes a colored summary of the total and finished counts into tvHint.
 */
package app.todo.ui

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.Observer
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.databinding.Todo2sdkFragmentBinding
import com.galrozo.todo2sdk.ui.Todo2sdkFragment

class FragmentTitleObserver(private val fragment: Todo2sdkFragment) : Observer<List<ThingBean>> {
    override fun onChanged(value: List<ThingBean>?) {
        // A null emission keeps the previous list, and the summary is still rebuilt from it.
        value?.let {
            fragment.thingList = it
        }
        fragment.filterByRadio((fragment.binding as Todo2sdkFragmentBinding).radioGroup.checkedRadioButtonId)
        val color1 = Color.parseColor("#535353")
        val tmpStr = fragment.thingList.size.toString() + "个"
        val color2 = Color.parseColor("#37A1FF")
        // Both counts read fragment.thingList after filterByRadio has run. For example, five
        // things with two finished give 共5个待办,已完成2个.
        val sum2 = fragment.thingList.filter { v -> v.isFinish }.size.toString() + "个"
        val color3 = Color.parseColor("#44CA00")

        // Each piece gets its own span with SPAN_EXCLUSIVE_EXCLUSIVE, so each color stays within
        // its piece.
        val spannableStringBuilder = SpannableStringBuilder()
            .append("共", ForegroundColorSpan(color1), SPAN_EXCLUSIVE_EXCLUSIVE)
            .append(tmpStr, ForegroundColorSpan(color2), SPAN_EXCLUSIVE_EXCLUSIVE)
            .append("待办,已完成", ForegroundColorSpan(color1), SPAN_EXCLUSIVE_EXCLUSIVE)
            .append(sum2, ForegroundColorSpan(color3), SPAN_EXCLUSIVE_EXCLUSIVE)
        (fragment.binding as Todo2sdkFragmentBinding).tvHint.text = spannableStringBuilder
    }
}

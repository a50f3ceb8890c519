/*
 * Checks the feedback form and, when both fields are filled in, thanks the user and closes the
 * screen.
 */
package app.core.mine;

import android.text.TextUtils;
import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.SuggestionActivity;

import util.ToastUtils;

public final class SuggestionSubmitClickListener implements View.OnClickListener {

    public final SuggestionActivity activity;

    @Override
    public final void onClick(View view) {

        String advice = activity.binding.etContent.getText().toString();
        String contact = activity.binding.etContact.getText().toString();

        // Content is checked before contact, so when both are empty only the content prompt
        // appears.
        if (TextUtils.isEmpty(advice)) {
            ToastUtils.show(activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contact)) {
            ToastUtils.show(activity, "请输入您的联系方式");
        } else {
            // The thank-you toast is shown before finish closes the activity.
            ToastUtils.show(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            activity.finish();
        }
    }

    public SuggestionSubmitClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }
}

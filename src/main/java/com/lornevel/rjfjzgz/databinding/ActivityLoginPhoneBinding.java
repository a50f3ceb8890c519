/*
 * Exposes the phone-login screen's nine views as typed fields: phoneValue and verifyValue as
 * EditTexts, ivAgree as an ImageView, and six TextViews including btnLogin, btnWxLogin and
 * tvGetCode. The inflate methods create the binding from R.layout.activity_login_phone with the
 * default component. The constructor stores each view exactly once.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.R;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final TextView btnWxLogin;
    @NonNull
    public final ImageView ivAgree;
    @NonNull
    public final EditText phoneValue;
    @NonNull
    public final TextView tvAccountLogin;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final EditText verifyValue;

    /**
     * Callers must pass the views in this parameter order. phoneValue and verifyValue are both
     * EditTexts, so a swap goes unnoticed until input lands in the wrong field.
     */
    public ActivityLoginPhoneBinding(Object bindingComponent, View root, int localFieldCount, TextView btnLogin, TextView btnWxLogin, ImageView ivAgree, EditText phoneValue, TextView tvAccountLogin, TextView tvAgreement, TextView tvGetCode, TextView tvPrivacy, EditText verifyValue) {
        super(bindingComponent, root, localFieldCount);
        this.btnLogin = btnLogin;
        this.btnWxLogin = btnWxLogin;
        this.ivAgree = ivAgree;
        this.phoneValue = phoneValue;
        this.tvAccountLogin = tvAccountLogin;
        this.tvAgreement = tvAgreement;
        this.tvGetCode = tvGetCode;
        this.tvPrivacy = tvPrivacy;
        this.verifyValue = verifyValue;
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is involved, so the root's layout parameters are not resolved and the caller
     * attaches the root itself.
     */
    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, null, false, DataBindingUtil.getDefaultComponent());
    }
}

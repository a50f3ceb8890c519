/*
 * Gives the account-login screen typed access to its eight views: btnLogin and btnWxLogin, the
 * etAccount and etPassword EditTexts, two ImageViews and two more TextViews. Both inflate methods
 * build the binding from R.layout.activity_login_account through DataBindingUtil's default
 * component. The views are fixed at construction and never reassigned.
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

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final TextView btnWxLogin;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final ImageView ivAgree;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvPrivacy;

    /**
     * Parameter order is the contract with the subclass, which passes bindings slots 1 to 8 in the
     * same order. etAccount and etPassword share a type, so swapping them would compile and run
     * with the fields crossed.
     */
    public ActivityLoginAccountBinding(Object bindingComponent, View root, int localFieldCount, TextView btnLogin, TextView btnWxLogin, EditText etAccount, EditText etPassword, ImageView ivAgree, ImageView ivBack, TextView tvAgreement, TextView tvPrivacy) {
        super(bindingComponent, root, localFieldCount);
        this.btnLogin = btnLogin;
        this.btnWxLogin = btnWxLogin;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.ivAgree = ivAgree;
        this.ivBack = ivBack;
        this.tvAgreement = tvAgreement;
        this.tvPrivacy = tvPrivacy;
    }

    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the root unattached, with no parent to size it.
     */
    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_account, null, false, DataBindingUtil.getDefaultComponent());
    }
}

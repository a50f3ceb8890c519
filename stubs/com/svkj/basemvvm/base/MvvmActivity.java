// Stand-in for the MVVM base library com.svkj.basemvvm (not served by any registry): inflates the
// layout's data binding, creates the view model, sets it as the binding variable and calls the
// hooks that the screens override. The screens use several names for one hook; each name here
// falls back to the next, so whichever one a screen overrides is the one that counts.
package com.svkj.basemvvm.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public V mViewDataBinding;
    public VM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding = binding;
        binding.setLifecycleOwner(this);
        mViewModel = getViewModel();
        if (mViewModel != null) {
            int variableId = getBindingVariable();
            if (variableId > 0) {
                binding.setVariable(variableId, mViewModel);
            }
            mViewModel.finishEvent.observe(this, finish -> finish());
        }
        initView();
        initListener();
        observeData();
        initViewObservable();
        initObservers();
        initData();
        initAd();
        showInterstitialAd();
    }

    public abstract int getLayoutId();

    public int getBindingVariable() {
        return initVariableId();
    }

    public int initVariableId() {
        return getVariableId();
    }

    public int getVariableId() {
        return getViewModelId();
    }

    public int getViewModelId() {
        return getViewModelVariableId();
    }

    public int getViewModelVariableId() {
        return 0;
    }

    public VM getViewModel() {
        return mViewModel != null ? mViewModel : initViewModel();
    }

    public VM initViewModel() {
        return createViewModel();
    }

    public VM createViewModel() {
        return null;
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(modelClass);
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void observeData() {
    }

    public void initViewObservable() {
    }

    public void initObservers() {
    }

    public void initData() {
    }

    public void initAd() {
    }

    public void showInterstitialAd() {
    }
}

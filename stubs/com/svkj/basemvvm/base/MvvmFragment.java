// Stand-in for the MVVM base library com.svkj.basemvvm (not served by any registry): the fragment
// twin of MvvmActivity, with the hook names that the tabs and the magnifier use, each falling back
// to the next.
package com.svkj.basemvvm.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements View.OnClickListener {
    public V binding;
    public V mViewDataBinding;
    public V dataBinding;
    public V mBinding;
    public VM mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewDataBinding = binding;
        dataBinding = binding;
        mBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        mViewModel = getViewModel();
        if (mViewModel != null) {
            int variableId = getBindingVariable();
            if (variableId > 0) {
                binding.setVariable(variableId, mViewModel);
            }
        }
        initView(view);
        initPermission();
        initListener();
        initAd(view);
        observeData();
        initData();
    }

    public Activity getBaseActivity() {
        return getActivity();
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
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(modelClass);
    }

    public void initView(View view) {
        setupView(view);
    }

    public void setupView(View view) {
        initViews();
    }

    public void initViews() {
    }

    public void initPermission() {
    }

    public void initListener() {
        initListeners();
    }

    public void initListeners() {
        setListeners();
    }

    public void setListeners() {
    }

    public void initAd(View view) {
        loadBannerAd();
    }

    public void loadBannerAd() {
    }

    public void observeData() {
    }

    public void initData() {
    }

    @Override
    public void onClick(View v) {
    }
}

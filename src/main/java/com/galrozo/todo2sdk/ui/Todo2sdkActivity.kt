package com.galrozo.todo2sdk.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.todo2sdk.R
import com.galrozo.todo2sdk.databinding.Todo2sdkActivityBinding

internal class Todo2sdkActivity : MvvmActivity<Todo2sdkActivityBinding, BaseViewModel>() {

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.todo2sdk_activity
    }

    override fun initData() {

    }

    override fun initView() {
        val todoFragment = Todo2sdkFragment()
        // The tag is the fragment's simple class name, so it can be looked up later by that name.
        // A recreated activity keeps the fragment that the system restored.
        if (supportFragmentManager.findFragmentByTag(Todo2sdkFragment::class.java.simpleName) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.frame_container, todoFragment, Todo2sdkFragment::class.java.simpleName)
                .commit()
        }
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
}

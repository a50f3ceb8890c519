/*
 * View model for the home screen that holds only an Int index in LiveData, empty until set.
 */
package com.lornevel.rjfjzgz.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    val indexLiveData: MutableLiveData<Int> = MutableLiveData()
}

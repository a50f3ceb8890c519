/*
 * Keeps a zoom level and, on each setValue, derives zoomFactor as level * 3 / 30 + 1. The initial
 * level 5 yields 1.5; null counts as 0 and yields 1.
 */
package com.galrozo.magnifier1sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class MagnifierOnePicViewModel(application: Application) : BaseViewModel(application) {

    val zoomFactor = MutableLiveData(1.5f)
    val levelLiveData = object : MutableLiveData<Int>() {
        override fun setValue(value: Int?) {
            super.setValue(value)
            zoomFactor.value = (value ?: 0) * 3f / 30 + 1
        }
    }

    init {
        levelLiveData.value = 5
    }
}

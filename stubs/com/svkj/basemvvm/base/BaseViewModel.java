// Stand-in for the MVVM base library com.svkj.basemvvm (not served by any registry): the view model
// base that the screens' view models extend; backCommand finishes the screen that shows it.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import mvvm.core.base.binding.command.BindingCommand;

public class BaseViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();
    public BindingCommand<Object> backCommand = new BindingCommand<>(() -> finishEvent.setValue(true));

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}

/*
 * Adds nothing to BaseViewModel; it is provided for MyUpActivity.
 */
package com.lornevel.rjfjzgz.ui.resume

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class MyUpViewModel(app: Application) : BaseViewModel(app)

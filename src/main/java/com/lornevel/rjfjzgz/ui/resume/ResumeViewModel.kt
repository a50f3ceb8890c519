package com.lornevel.rjfjzgz.ui.resume

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The resume screens' view model: the back button's backCommand comes from BaseViewModel.
 */
class ResumeViewModel(app: Application) : BaseViewModel(app)

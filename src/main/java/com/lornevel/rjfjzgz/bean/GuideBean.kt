package com.lornevel.rjfjzgz.bean

/** One guide page: its image resource id. */
data class GuideBean(val resId: Int?)

package com.lornevel.rjfjzgz.bean

/** A drawable resource id. */
data class ImageItem(val resId: Int)

package com.dalnomex.tools.widgets.photoselect.data

/**
 * One picture of the photo picker: its path, whether it is selected and its number in the selection
 * (0 or less: none).
 */
class PhotoBean(var path: String, var isSelected: Boolean = false, var selectNum: Int = 0)

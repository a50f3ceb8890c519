/*
 * Binds PhotoBean items to grid cells. Each cell loads its image from the item's path with Glide
 * and gets a touch spring animation triggered from the whole cell. A selected item shows a mask
 * and a selected badge background, and the badge shows the item's selection number when it is
 * positive.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weizi.powanimator.PowAnimator
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean

class DefaultPhotoAdapter : BaseQuickAdapter<PhotoBean, BaseViewHolder>(
    R.layout.layout_all_photo_item,
    null){

    val showSelectNum = false

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
        val ivIcon = holder.getView<ImageView>(R.id.iv_icon)//图片
        val tvSelectNum = holder.getView<TextView>(R.id.tv_select_num)
        val viewCheckMask = holder.getView<View>(R.id.view_check_mask)
        val clAllPhotoItem = holder.getView<View>(R.id.cl_all_photo_item)

        // Glide.with(view) ties the load to that view, and into() cancels any earlier load on the
        // recycled ImageView.
        Glide.with(ivIcon).load(item.path).centerCrop().into(ivIcon)

        //弹性动画
        PowAnimator.useAt(*arrayOf(viewCheckMask,ivIcon, tvSelectNum)).touch().handleTouchOf(clAllPhotoItem)

        if (showSelectNum){
            tvSelectNum.visibility = View.VISIBLE
        }
        //处理选择
        if (item.isSelected) {
            // Both branches set the mask and the badge background, since a recycled holder still
            // carries the previous item's state.
            viewCheckMask.visibility = View.VISIBLE
            tvSelectNum.background = tvSelectNum.resources.getDrawable(R.drawable.shape_all_photo_item_num_select)
        } else {
            viewCheckMask.visibility = View.GONE
            tvSelectNum.background = tvSelectNum.resources.getDrawable(R.drawable.shape_all_photo_item_num_normal)
        }
        //更新选中序号
        val selectNum = item.selectNum
        // A number of 0 or less clears the text. For example, selectNum 3 shows "3", while an
        // unselected item with 0 shows an empty badge.
        if (selectNum > 0) {
            tvSelectNum.text = selectNum.toString()
        } else {
            tvSelectNum.text = ""
        }
    }

}

/*
 * Lists fee areas and adds one ad row after the last area. getItemViewType decides which row is
 * the ad, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills either an
 * area row or asks CallbackHolder.listener to show an ad in the ad row's container. Area taps go
 * to onItemClick.
 */
package com.galrozo.utilities3sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.databinding.Utilities3sdkFeeListAdBinding
import com.galrozo.utilities3sdk.databinding.Utilities3sdkFeeListItemBinding
import app.list.callback.CallbackHolder
import billing.model.FeeAreaItem

class Utilities3SdkFeeListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    val items = mutableListOf<FeeAreaItem>()
    
    var onItemClick: ((FeeAreaItem) -> Unit)? = null
    
    /**
     * With 4 areas the count is 5, rows 0 to 3 are areas and row 4 is the ad; an empty list still
     * has one row, the ad.
     */
    override fun getItemCount(): Int = items.size + 1 // 最后多加一个广告项
    
    override fun getItemViewType(position: Int): Int {
        // Only the index one past the last area gets type 1; every other index gets the area type
        // 0.
        return if (position == items.size) {
            // 最后一项显示为广告
            1
        } else {
            FeeItemViewHolder.VIEW_TYPE_ITEM
        }
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than VIEW_TYPE_ITEM gets the ad layout.
        return if (viewType == FeeItemViewHolder.VIEW_TYPE_ITEM) {
            val inflater = LayoutInflater.from(parent.context)
            val binding = Utilities3sdkFeeListItemBinding.inflate(inflater, parent, false)
            FeeItemViewHolder(binding)
        } else {
            val inflater = LayoutInflater.from(parent.context)
            val binding = Utilities3sdkFeeListAdBinding.inflate(inflater, parent, false)
            AdViewHolder(binding)
        }
    }
    
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FeeItemViewHolder) {
            // Safe to index here because area holders are only made for positions below
            // items.size.
            val item = items[position]
            
            // 设置名称
            holder.binding.nameText.text = item.areaName
            
            // 设置数量文本
            val countText = if (item.isHaveMunicipalities) {
                "${item.provinceCount}个省份/直辖市"
            } else {
                "${item.provinceCount}个省份"
            }
            holder.binding.countText.text = countText
            
            // 设置图标和背景：0 水费，1 电费，2 燃气费
            when (item.feeType.ordinal) {
                0 -> {
                    holder.binding.icon.setImageResource(R.drawable.utilities3sdk_ic_fee_water_icon)
                    holder.binding.container.setBackgroundResource(R.drawable.utilities3sdk_shape_fee_water)
                }
                1 -> {
                    holder.binding.icon.setImageResource(R.drawable.utilities3sdk_ic_fee_electric_icon)
                    holder.binding.container.setBackgroundResource(R.drawable.utilities3sdk_shape_fee_electric)
                }
                2 -> {
                    holder.binding.icon.setImageResource(R.drawable.utilities3sdk_ic_fee_gas_icon)
                    holder.binding.container.setBackgroundResource(R.drawable.utilities3sdk_shape_fee_gas)
                }
            }
            
            // 设置点击监听器（只给Item容器设置）
            holder.binding.container.setOnClickListener {
                onItemClick?.invoke(item)
            }
        } else if (holder is AdViewHolder) {
            val adShowCallback = CallbackHolder.listener
            // If no listener is set, the ad row stays empty. The ad is requested again each time
            // this row is bound.
            if (adShowCallback != null) {
                adShowCallback.show(
                    holder.binding.flAdFeedFeeListUtilities3sdk.context,
                    holder.binding.flAdFeedFeeListUtilities3sdk,
                    3,
                    "收费标准区域列表底部信息流"
                )
            }
        }
    }
    
    class FeeItemViewHolder(
        val binding: Utilities3sdkFeeListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            const val VIEW_TYPE_ITEM = 0
        }
    }
    
    class AdViewHolder(
        val binding: Utilities3sdkFeeListAdBinding
    ) : RecyclerView.ViewHolder(binding.root)
}

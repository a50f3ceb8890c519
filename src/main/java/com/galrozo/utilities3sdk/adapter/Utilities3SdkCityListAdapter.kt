/*
 * Shows a list of city names and reports a tapped city through onItemClick.
 */
package com.galrozo.utilities3sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.utilities3sdk.databinding.Utilities3sdkItemCityBinding
import billing.model.CityItem

class Utilities3SdkCityListAdapter : RecyclerView.Adapter<Utilities3SdkCityListAdapter.CityViewHolder>() {
    
    /**
     * Callers fill this list directly, and the adapter never calls notify itself, so whoever
     * changes the list must notify it.
     */
    val cities = mutableListOf<CityItem>()
    
    var onItemClick: ((CityItem) -> Unit)? = null
    
    override fun getItemCount(): Int = cities.size
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = Utilities3sdkItemCityBinding.inflate(inflater, parent, false)
        return CityViewHolder(binding)
    }
    
    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        val city = cities[position]
        
        holder.binding.cityName.text = city.name
        
        // 设置点击监听器（只给Item容器设置）
        holder.binding.root.setOnClickListener { 
            onItemClick?.invoke(city)
        }
    }
    
    class CityViewHolder(
        val binding: Utilities3sdkItemCityBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        
        companion object {
            const val VIEW_TYPE_CITY = 0
        }
    }
}

/*
 * Shows job postings through AdMultiItemQuickAdapter, passing it the item layout, a banner binder,
 * an item binder and bannerPosition 3. The banner binder asks AdManager to show a banner in the
 * given layout. The item binder fills in the title, salary, company, the text_ji badge, a flexbox
 * list of key tags, and the recruiter icon and name, then attaches click and long-click listeners.
 * When delivered is true, every item shows the badge with the 已投递 label.
 */
package com.lornevel.rjfjzgz.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.job.data.AdManager
import app.ui.listener.JobItemClickListener
import app.ui.listener.JobItemLongClickListener
import app.ui.listener.JobTextBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.bean.JobInfoItem
import com.lornevel.rjfjzgz.utils.SimpleBaseQuickAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter

/**
 * The bindItem lambda captures delivered, so it stays fixed for the adapter's lifetime. The female
 * icon is chosen only when recruiter contains 女士; a null recruiter gets the male icon. Each bind
 * creates a new FlexboxLayoutManager and SimpleBaseQuickAdapter for the tag list.
 */
class JobAdapter(delivered: Boolean? = false) : AdMultiItemQuickAdapter<JobInfoItem, BaseViewHolder>(R.layout.item_job,
    bannerLayout = { layout ->
        // bindAd
        AdManager.getInstance().showBanner(layout.context, layout, 2, "职位列表信息流", null)
    },
    bindItem = { adapter, helper, item, position ->
    val jobAdapter = adapter as JobAdapter
    helper.getView<TextView>(R.id.text_job).setText(item.name)
    helper.getView<TextView>(R.id.text_salary).setText(item.salary)
    helper.getView<TextView>(R.id.text_company).setText(item.companyName)
    helper.getView<View>(R.id.text_ji).setVisibility(if (item.isJi) View.VISIBLE else View.GONE)
    val recycler = helper.getView<RecyclerView>(R.id.recycler)
    val keys = item.keys
    recycler.setVisibility(if (keys.isNullOrEmpty()) View.GONE else View.VISIBLE)
    recycler.setLayoutManager(FlexboxLayoutManager(recycler.context))
    val textAdapter = SimpleBaseQuickAdapter(R.layout.item_text, JobTextBinder)
    textAdapter.setList(item.keys)
    recycler.setAdapter(textAdapter)

    helper.getView<ImageView>(R.id.icon_good).setImageResource(if ((item.recruiter?.contains("女士") == true)) R.drawable.icon_female else R.drawable.icon_male)

    helper.getView<TextView>(R.id.text_noble).setText(item.recruiter)

    helper.getView<View>(R.id.root).setOnClickListener(JobItemClickListener(jobAdapter, item))

    if (delivered == true) {
        // Reuses the text_ji badge for the delivered label, shown on every delivered job.
        helper.getView<TextView>(R.id.text_ji).setText("已投递")
        // This runs after the text_ji visibility was set from item.isJi earlier in the binder, so
        // it overrides a GONE set there.
        helper.getView<View>(R.id.text_ji).setVisibility(View.VISIBLE)
    }
    helper.getView<View>(R.id.root).setOnLongClickListener(JobItemLongClickListener(jobAdapter, adapter,  helper, position))
}, bannerPosition = 3) {

    // An empty lambda by default, so it can be invoked without a null check.
    var onEmptyAction: () -> Unit = {}
    // Null until assigned, so it must be null-checked before it is invoked.
    var onItemChildClick: ((adapter: JobAdapter, childView: View?, position: Int) -> Unit) ?=  null
}

/*
 * A long press on a PDF row opens a delete dialog. The primary text only closes it. The secondary
 * text removes the file from the shared PDF cache, notifies the cache's listeners, saves the
 * remaining list as JSON under the cache key, and reports the file to the adapter's listener with
 * false.
 */
package app.ui.listener

import android.view.View
import app.core.dialog.ConfigurableBindingDialog
import com.lornevel.rjfjzgz.MyApplication
import com.lornevel.rjfjzgz.R
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import com.lornevel.rjfjzgz.databinding.DialogDelBinding
import com.google.gson.Gson
import ext.putSpValue

class PdfLongClickListener(
    private val viewHolder: PdfFileAdapter.PdfFileViewHolder,
    private val pdfFile: PdfFileAdapter.PdfFileInfo,
    private val adapter: PdfFileAdapter,
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        val context = viewHolder.binding.root.context
        ConfigurableBindingDialog<DialogDelBinding>(context, R.layout.dialog_del) {
            onBind = { it.run {
                primaryText.setOnClickListener { dialog?.dismiss() }
                secondaryText.setOnClickListener {
                    dialog?.dismiss()
                    MyApplication.getmInstance().pdfFileCache.apply {
                        // Notifying and saving happen only if the file was still in the list, so a
                        // repeated delete leaves the stored list unchanged.
                        if (items.remove(pdfFile)) {
                            notifyListeners()
                            MyApplication.getmInstance().putSpValue(key, Gson().toJson(items))
                        }
                    }
                    adapter.listener.invoke(pdfFile, false)
                }
            } }
        }.show()
        return true
    }
}

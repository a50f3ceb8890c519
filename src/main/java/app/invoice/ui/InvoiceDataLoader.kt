/*
 * Fills the add-invoice form when an existing invoice is edited. loadInvoiceData first looks up
 * the record by the activity's editInvoiceId on the caller's dispatcher. It then switches to the
 * main thread to copy each field into the form, format the stored date and parse the JSON
 * image-path list into the upload adapter. A missing record or any exception ends with a toast and
 * the activity finishing. The method must run in a coroutine and writes folderId and invoiceId on
 * the activity.
 */
package app.invoice.ui

import android.util.Log
import com.google.gson.Gson
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity
import util.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InvoiceDataLoader(private val activity: Utilities3SdkAddInvoiceActivity) {
    suspend fun loadInvoiceData() {
        try {
            // The lookup runs on whatever dispatcher the caller is using. Only the UI work moves
            // to Main.
            val invoice = activity.invoiceManager.invoiceDao.findById(activity.editInvoiceId)

            withContext(Dispatchers.Main) {
                if (invoice == null) {
                    ToastUtils.showToast(activity, "未找到发票数据")
                    activity.finish()
                    // Leaves only the withContext block, so no field is written after finish.
                    return@withContext
                }

                // 初始化基本字段
                activity.folderId = invoice.folderId
                // invoiceId holds the invoice date in epoch milliseconds, the same field the date
                // picker writes. A null date becomes 0.
                activity.invoiceId = invoice.invoiceDate ?: 0L

                activity.binding.etVatPurchaser.setText(invoice.buyerName ?: "")
                activity.binding.etVatSupplier.setText(invoice.sellerName ?: "")
                activity.binding.etBillSpecies.setText(invoice.invoiceType ?: "")
                // Null amounts show as an empty field rather than the text "null".
                activity.binding.etTotalAmount.setText(invoice.totalPrice?.toString() ?: "")
                activity.binding.etTotalTax.setText(invoice.totalTaxAmount?.toString() ?: "")
                activity.binding.etTotalAmountTax.setText(invoice.totalAmount?.toString() ?: "")
                activity.binding.etBillNumber.setText(invoice.invoiceNumber ?: "")
                activity.binding.etBillCode.setText(invoice.checksum ?: "")

                // 发票日期
                if (activity.invoiceId > 0) {
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    activity.binding.etVatDate.setText(dateFormat.format(Date(activity.invoiceId)))
                }

                activity.binding.etBuyerTaxId.setText(invoice.buyerTaxpayerIdentificationNumber ?: "")
                activity.binding.etSupplierTaxId.setText(invoice.sellerTaxpayerIdentificationNumber ?: "")
                activity.binding.etThizhu.setText(invoice.remark ?: "")

                // 加载图片列表
                val imagePathsJson = invoice.imagePaths
                val imagePaths = try {
                    // An empty string and an empty JSON array both skip Gson. A null result from
                    // Gson falls back to an empty list.
                    if (imagePathsJson.isNotEmpty() && imagePathsJson != "[]") {
                        Gson().fromJson<List<String>>(imagePathsJson, StringListTypeToken().type) ?: emptyList<String>()
                    } else {
                        emptyList<String>()
                    }
                } catch (e: Exception) {
                    Log.e("AddInvoiceActivity", "解析图片路径失败: ${e.message}")
                    emptyList<String>()
                }

                // With no images, the adapter's current list is kept as it is rather than cleared.
                if (imagePaths.isNotEmpty()) {
                    val adapter = activity.uploadPicAdapter
                    Log.d("UploadPicAdapter", "setData: ${imagePaths.size} 张图片")
                    adapter.imageList.clear()
                    adapter.imageList.addAll(imagePaths)
                    adapter.notifyDataSetChanged()
                }

                Log.d("AddInvoiceActivity", "加载发票数据成功: ID=${activity.editInvoiceId}")
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                Log.e("AddInvoiceActivity", "加载发票数据失败: ${e.message}", e)
                ToastUtils.showToast(activity, "加载数据失败")
                activity.finish()
            }
        }
    }
}

/*
 * Validates the add-invoice form field by field in a fixed order. The first missing or invalid
 * value stops the save and shows a toast naming that field. Once all checks pass, the fields
 * become an InvoiceEntity, with the image paths serialised to JSON. In edit mode the entity goes
 * synchronously to the invoice manager's updateInvoice with a ShowMessageFinishCallback. Otherwise
 * an InsertInvoiceCoroutine is run on an IO-dispatched scope and reports through a
 * ShowMessageCallback.
 */
package app.invoice.ui

import android.view.View
import app.base.util.CoroutineUtils
import app.invoice.entity.InvoiceEntity
import app.invoice.folder.InsertInvoiceCoroutine
import com.google.gson.Gson
import com.galrozo.utilities3sdk.ui.invoice.Utilities3SdkAddInvoiceActivity
import kotlinx.coroutines.Dispatchers
import util.ToastUtils

class SaveInvoiceClickListener(private val activity: Utilities3SdkAddInvoiceActivity): View.OnClickListener {

    override fun onClick(v: View) {
        // The click assumes the activity's binding has already been set, or this assertion throws.
        val binding = activity.binding!!
        // 这里只作了一些简单的非法值校验
        val purchaser: String? = binding.etVatPurchaser.text?.toString()?.trim()
        if (purchaser.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "请输入购方名称")
            return
        }
        val seller: String? = binding.etVatSupplier.text?.toString()?.trim()
        if (seller.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "请输入销售方名称")
            return
        }
        val invoiceType: String? = binding.etBillSpecies.text?.toString()?.trim()
        if (invoiceType.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "请输入发票类型")
            return
        }
        // invoiceId carries the picked invoice date in epoch milliseconds, so zero means no date
        // was chosen.
        if (0L == activity.invoiceId) {
            ToastUtils.showToast(activity, "请选择开票日期")
            return
        }
        // The date is compared with the current clock, so any instant later than now is rejected
        // as a future date.
        if (activity.invoiceId > System.currentTimeMillis()) {
            ToastUtils.showToast(activity, "开票日期不能是未来日期")
            return
        }
        val priceStr: String? = binding.etTotalAmount.text?.toString()?.trim()
        if (priceStr.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "请输入价格合计")
            return
        }
        // A null result is treated as an unparseable number. Zero is accepted and only negatives
        // fail, so "0" passes and "-1" is rejected.
        val priceDouble: Double? = CoroutineUtils.parseDouble(priceStr)
        if (null == priceDouble || priceDouble < 0.0) {
            ToastUtils.showToast(activity, "请输入有效的价格合计")
            return
        }
        val taxStr: String? = binding.etTotalTax.text?.toString()?.trim()
        if (taxStr.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "请输入合计税额")
            return
        }
        val taxDouble: Double? = CoroutineUtils.parseDouble(taxStr)
        if (null == taxDouble || taxDouble < 0.0) {
            ToastUtils.showToast(activity, "请输入有效的合计税额")
            return
        }
        val totalAmountStr: String? = binding.etTotalAmountTax.text?.toString()?.trim()
        if (totalAmountStr.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "请输入合计金额")
            return
        }
        val totalAmountDouble: Double? = CoroutineUtils.parseDouble(totalAmountStr)
        if (null == totalAmountDouble || totalAmountDouble < 0.0) {
            ToastUtils.showToast(activity, "请输入有效的合计金额")
            return
        }
        val invoiceCode: String? = binding.etBillNumber.text?.toString()?.trim()
        if (invoiceCode.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "请输入发票号码")
            return
        }
        val checkCode: String? = binding.etBillCode.text?.toString()?.trim()
        if (checkCode.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "请输入校验码")
            return
        }
        val purchaserTaxCode: String? = binding.etBuyerTaxId.text?.toString()?.trim()
        if (purchaserTaxCode.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "请输入购方纳税人识别号")
            return
        }
        val sellerTaxCode: String? = binding.etSupplierTaxId.text?.toString()?.trim()
        if (sellerTaxCode.isNullOrEmpty()) {
            ToastUtils.showToast(activity, "请输入销售方纳税人识别号")
            return
        }
        // The image list comes from the upload adapter, and an empty list stops the save.
        val imagePathList: List<String> = activity.uploadPicAdapter.getImagePaths()
        if (imagePathList.size <= 0) {
            ToastUtils.showToast(activity, "请至少上传一张图片")
            return
        }
        // The remark is the only optional field and may be null or empty when stored.
        val remark: String? = binding.etThizhu.text?.toString()?.trim()
        // The path list is stored as one JSON array string, for example two paths become
        // ["a.jpg","b.jpg"].
        val picPathJsonStr: String = Gson().toJson(imagePathList)

        // An edit keeps the existing id and goes through updateInvoice, which keeps the stored
        // createTime.
        if (activity.editMode) {
            // The edit keeps the row id from editInvoiceId and the folder from folderId. Every
            // other field takes the values validated above.
            val invoiceEntity = InvoiceEntity(
                id = activity.editInvoiceId,
                folderId = activity.folderId,
                buyerName = purchaser,
                sellerName = seller,
                invoiceType = invoiceType,
                invoiceDate = activity.invoiceId,
                totalPrice = priceDouble,
                totalTaxAmount = taxDouble,
                totalAmount = totalAmountDouble,
                invoiceNumber = invoiceCode,
                checksum = checkCode,
                buyerTaxpayerIdentificationNumber = purchaserTaxCode,
                sellerTaxpayerIdentificationNumber = sellerTaxCode,
                remark = remark,
                imagePaths = picPathJsonStr,
                createTime = System.currentTimeMillis(),
                updateTime = System.currentTimeMillis())
            activity.invoiceManager.updateInvoice(invoiceEntity, ShowMessageFinishCallback(activity))
            return
        }

        // A new invoice is built with id 0L and the same validated fields. Both timestamps are
        // taken at this moment.
        val invoiceEntity = InvoiceEntity(
            id = 0L,
            folderId = activity.folderId,
            buyerName = purchaser,
            sellerName = seller,
            invoiceType = invoiceType,
            invoiceDate = activity.invoiceId,
            totalPrice = priceDouble,
            totalTaxAmount = taxDouble,
            totalAmount = totalAmountDouble,
            invoiceNumber = invoiceCode,
            checksum = checkCode,
            buyerTaxpayerIdentificationNumber = purchaserTaxCode,
            sellerTaxpayerIdentificationNumber = sellerTaxCode,
            remark = remark,
            imagePaths = picPathJsonStr,
            createTime = System.currentTimeMillis(),
            updateTime = System.currentTimeMillis())
        // The manager and callback are read into locals before launching, so the coroutine block
        // holds them directly rather than reading them through the activity.
        val invoiceManager = activity.invoiceManager
        val callback = ShowMessageCallback(activity)
        // 在协程中插入发票
        CoroutineUtils.launch(CoroutineUtils.createScope(Dispatchers.IO)) {
            InsertInvoiceCoroutine(invoiceManager, invoiceEntity, callback).insert() }
    }
}

/*
 * Screen for adding or editing one invoice, chosen by the boolean editMode intent extra. initView
 * reads the ids for the chosen mode, styles the upload hint, and wires the picture adapter and
 * buttons to external handler objects built around this activity. It then gets the InvoiceManager
 * singleton and, in edit mode, loads the invoice on an IO coroutine. Picked images come back
 * through pickImageLauncher, which is registered during construction and delivers its results to
 * ImagePickResultCallback. Because each handler receives this activity, it can reach public fields
 * such as editInvoiceId, folderId, uploadPicAdapter and invoiceManager.
 */
package com.galrozo.utilities3sdk.ui.invoice

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.activity.result.ActivityResultLauncher
import app.base.util.CoroutineUtils
import app.list.callback.CallbackHolder
import app.invoice.folder.InvoiceManager
import app.invoice.ui.CloseClickListener
import app.invoice.ui.DatePickerClickListener
import app.invoice.ui.DeleteImageHandler
import app.invoice.ui.ImageClickHandler
import app.invoice.ui.ImagePickResultCallback
import app.invoice.ui.InvoiceDataLoader
import app.invoice.ui.PickImageClickListener
import app.invoice.ui.SaveInvoiceClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.adapter.Utilities3SdkUploadPicAdapter
import com.galrozo.utilities3sdk.databinding.Utilities3sdkAddInvoiceBinding
import com.galrozo.utilities3sdk.util.GetMultipleContentsWithLimitUtilities3Sdk
import kotlinx.coroutines.Dispatchers as AppDispatchers
import util.ToastUtils

class Utilities3SdkAddInvoiceActivity :
    MvvmActivity<Utilities3sdkAddInvoiceBinding, BaseViewModel>() {

    lateinit var invoiceManager: InvoiceManager

    lateinit var uploadPicAdapter: Utilities3SdkUploadPicAdapter

    var invoiceId: Long = 0

    var folderId: Long = 0

    // 编辑模式相关变量
    var editMode: Boolean = false
    var editInvoiceId: Long = 0


    override fun getLayoutId(): Int {
        return R.layout.utilities3sdk_add_invoice
    }

    override fun getViewModelId(): Int = 1

    override fun initView() {
        editMode = intent.getBooleanExtra("editMode", false)

        // Edit mode takes invoiceId, defaulting to 0, and zeroes folderId. Add mode takes
        // folderId, defaulting to 1, and zeroes editInvoiceId, so only the id for the active mode
        // can be nonzero.
        if (editMode) {
            // 编辑模式
            editInvoiceId = intent.getLongExtra("invoiceId", 0)
            folderId = 0
            binding.tvTitle.text = "编辑发票"
        } else {
            // 新增模式
            folderId = intent.getLongExtra("folderId", 1)
            editInvoiceId = 0
            binding.tvTitle.text = "添加发票"
        }

        val prefix = "发票添加单据（最多9张，单张图片不超过5M）"
        val subtitle = "支付截屏/清单/行程单/申请单图片"
        val fullText = prefix + subtitle
        // The first six characters, the prefix text before its full-width bracket, are bold and
        // dark. Everything from index 6 to the end, including the bracketed limit and the
        // subtitle, is grey and smaller. SPAN_EXCLUSIVE_EXCLUSIVE keeps each style from extending
        // to text inserted at the span edges.
        val spannable = SpannableString(fullText)
        // 前6个字符：加粗、黑色
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#333333")),
            0,
            6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // 第7个字符开始：灰色、11sp
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#777777")),
            6,
            fullText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Passing true as the second argument makes the size of 11 a dp value rather than a pixel
        // count.
        spannable.setSpan(
            AbsoluteSizeSpan(11, true),
            6,
            fullText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvUploadHint.text = spannable

        //=======================上传图片==============================================
        uploadPicAdapter = Utilities3SdkUploadPicAdapter()
        uploadPicAdapter.onDeleteClick = DeleteImageHandler(this)
        // ImageClickHandler is assigned as the object itself, whereas the delete handler is
        // constructed with this activity.
        uploadPicAdapter.onItemClick = ImageClickHandler
        binding.rvPics.adapter = uploadPicAdapter

        binding.btnPickImage.setOnClickListener(PickImageClickListener(this))
        //====================选择时间==========================================
        binding.btnSelectDate.setOnClickListener(DatePickerClickListener(this))
        // 设置保存按钮点击事件
        binding.btnSave.setOnClickListener(SaveInvoiceClickListener(this))

        // 初始化Manager
        invoiceManager = InvoiceManager.getInstance(this)

        // 编辑模式下加载发票数据
        if (editMode) {

            // A missing invoiceId extra yields 0, which lands here, as does any negative id; the
            // screen then shows a toast and closes instead of loading.
            if (editInvoiceId <= 0) {
                ToastUtils.showToast(this, "发票ID无效")
                finish()
            } else {
                // The loader runs in a newly created IO-dispatcher scope, off the main thread, and
                // is started only after invoiceManager has been assigned above.
                CoroutineUtils.launch(CoroutineUtils.createScope(AppDispatchers.IO)) { InvoiceDataLoader(this@Utilities3SdkAddInvoiceActivity).loadInvoiceData() } // 加载数据
            }
        }
        val listener = CallbackHolder.listener
        listener?.showInterstitial(this, 1, "添加发票页面展示插屏")

    }

    override fun initListener() {
        binding.ivClose.setOnClickListener(CloseClickListener(this))
    }

    override fun initData() {

    }

    // ====================== 图片选择器（最多9张） ======================
    val pickImageLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(GetMultipleContentsWithLimitUtilities3Sdk(9), ImagePickResultCallback(this))

    companion object {
        @JvmField
        val defaultPage = 0
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
}

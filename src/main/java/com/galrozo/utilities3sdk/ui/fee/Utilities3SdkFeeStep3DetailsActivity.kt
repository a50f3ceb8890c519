/*
 * Shows the fee detail PDF for one city and fee type taken from the launch intent. initView builds
 * the title from the city name and type. If a city name is present, it maps the type to an asset
 * folder and opens the file named after the city from the app's assets. The stream goes to
 * pdfView, which shows it with vertical swiping and double-tap enabled, starting at the first
 * page. A missing asset is reported as having no data for that city, any other failure gives a
 * general load error, and an interstitial ad is requested after either outcome.
 */
package com.galrozo.utilities3sdk.ui.fee

import android.util.Log
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilities3sdk.R
import com.galrozo.utilities3sdk.databinding.Utilities3sdkActivityFeeStep3DetailsBinding
import app.list.callback.CallbackHolder
import billing.model.FeeAreaItem
import app.fee.ui.FeeStep3CloseListener
import util.ToastUtils
import java.io.IOException

/**
 * 三级页面：费用详情页面
 * 展示具体城市的费用详情信息
 */
class Utilities3SdkFeeStep3DetailsActivity : MvvmActivity<Utilities3sdkActivityFeeStep3DetailsBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.utilities3sdk_activity_fee_step3_details
    }

    override fun initListener() {
        // 设置关闭点击监听
        binding.ivBack.setOnClickListener(FeeStep3CloseListener(this))
    }

    override fun initView() {
        // 1. 从Intent中获取传递过来的数据
        val cityName = intent.getStringExtra("city_name") ?: ""
        val feeTypeName = intent.getStringExtra("fee_type") ?: FeeAreaItem.FeeType.WATER.name
        // A missing fee_type falls back to WATER. An unrecognised name makes valueOf throw here,
        // outside the try block below.
        val feeType = FeeAreaItem.FeeType.valueOf(feeTypeName)

        // 2. 根据费用类型和城市名设置标题
        val pageTitle = when (feeType) {
            FeeAreaItem.FeeType.WATER -> cityName + "-水费详情"
            FeeAreaItem.FeeType.ELECTRIC -> cityName + "-电费详情"
            FeeAreaItem.FeeType.GAS -> cityName + "-燃气费详情"
        }
        binding.tvTitle.text = pageTitle

        // 3. 安全地加载PDF文件，增加错误处理
        if (cityName.isEmpty()) {
            Log.e("FeeStep3DetailsActivity", "城市名称为空")
            ToastUtils.showToast(this, "城市名称不能为空")
        } else {
            try {
                // Each FeeType maps to its own asset folder. For example, city 杭州 with type GAS
                // gives the path gas_price/杭州.pdf.
                val folder = when (feeType) {
                    FeeAreaItem.FeeType.WATER -> "water_price"
                    FeeAreaItem.FeeType.ELECTRIC -> "electricity_price"
                    FeeAreaItem.FeeType.GAS -> "gas_price"
                }

                // 文件名为城市名加.pdf后缀
                val fileName = "$cityName.pdf"
                // The path is relative to the assets root. If no file exists there, assets.open
                // throws FileNotFoundException, which is an IOException, so the first catch shows
                // the no-data toast naming the city.
                val assetPath = "$folder/$fileName"
                
                Log.d("FeeStep3DetailsActivity", "加载PDF: $assetPath")

                // 尝试打开资源文件
                val assetStream = assets.open(assetPath)
                binding.pdfView.fromStream(assetStream)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableDoubletap(true)
                    .defaultPage(0)
                    .enableAnnotationRendering(false)
                    .password(null)
                    .scrollHandle(null)
                    .load()

            } catch (e: IOException) {
                // 捕获文件读取失败的异常
                Log.e("FeeStep3DetailsActivity", "加载PDF失败: ${e.message}", e)
                ToastUtils.showToast(this, "暂无${cityName}的费用详情数据")
            } catch (e: Exception) {
                // 捕获其他可能的异常
                Log.e("FeeStep3DetailsActivity", "未知错误: ${e.message}", e)
                // This catch handles any other exception thrown while the PDF view is configured
                // or the load starts, and shows a generic retry message.
                ToastUtils.showToast(this, "加载失败，请稍后重试")
            }
        }
        // 显示插屏广告
        CallbackHolder.listener?.showInterstitialAd(this, 5, "收费标准详情页面展示插屏")
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {}

    override fun getBindingVariable(): Int {
        return 1
    }
}

/*
 * Gets location updates for a compass view, asking for location permission first. getPermission
 * needs the view's context to be an Activity. When fine and coarse location are both granted it
 * calls getLocation. Otherwise it either shows a settings dialog, chosen when no rationale is due
 * and a stored "denied" flag is true, or requests both permissions with code 200 while showing a
 * rationale dialog. getLocation picks an enabled provider, warns through a shared toast when none
 * is on, and registers one shared CompassLocationListener.
 */
package com.dalnomex.tools.widgets

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.context.AppContexts
import app.tools.dialog.PermissionRationaleDialog
import app.tools.dialog.PermissionSettingsDialog
import app.tools.listener.CompassLocationListener
import app.tools.permission.PermissionHelper
import app.tools.permission.SettingsDialogListener
import com.dalnomex.tools.R

/**
 * 指南针控件
 */
class CompassView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Created on the first getLocation call and then kept, so later calls hand LocationManager the
     * same listener object instead of a new one.
     */
    private var locationListener: LocationListener? = null

    private fun getLocation() {
        //1、获取地理位置管理器
        if (locationListener == null) {//只使用一个监听对象
            locationListener = CompassLocationListener(this)
        }
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        //2、获取所有可用的位置提供器
        val providers = locationManager.getProviders(true)

        // getProviders(true) lists only enabled providers. Network wins when both network and GPS
        // are on, and GPS is used only when network is off.
        val locationProvider: String
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER
        } else {
            // 复用同一个 Toast 提示
            val toastContext = context
            if (toastContext != null && !TextUtils.isEmpty("请打开GPS")) {
                // AppContexts.toast holds one Toast for the app. It is created the first time and
                // later gets new text and duration, and the same object is shown in both cases, so
                // repeated prompts replace each other instead of queuing.
                val toast = AppContexts.toast
                if (toast == null) {
                    AppContexts.toast = Toast.makeText(toastContext, "请打开GPS", Toast.LENGTH_SHORT)
                } else {
                    toast.setText("请打开GPS")
                    AppContexts.toast!!.duration = Toast.LENGTH_SHORT
                }
                AppContexts.toast!!.show()
            }
            // An empty name stands for no provider, and the isNotEmpty check below then skips both
            // the lookup and the registration.
            locationProvider = ""
        }
        //3、获取上次的位置
        if (locationProvider.isNotEmpty() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            // Reached only with both permissions granted, which LocationManager requires or it
            // throws SecurityException. Updates then come at most every 1000 ms and only after a
            // move of at least 5 metres.
            val location = locationManager.getLastKnownLocation(locationProvider)
            //4、监视地理位置变化
            locationManager.requestLocationUpdates(locationProvider, 1000, 5f, locationListener!!)
        }
    }


    fun setLock(lock: Boolean) {
    }


    private fun getPermission() {
        // The cast throws ClassCastException when the view sits in a context that is not an
        // Activity.
        val mFrameActivity = context as Activity
        val onConfirmAction2 = { getLocation() }
        val imgResourceId = R.drawable.ic_per_req_location
        if (ContextCompat.checkSelfPermission(mFrameActivity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(mFrameActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            onConfirmAction2?.invoke()
        } else {
            // When neither permission wants a rationale, the "denied" flag stored in
            // JUZHEN_KEYBOARD_DATA decides between the settings dialog and a fresh system request.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(mFrameActivity, Manifest.permission.ACCESS_FINE_LOCATION) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(mFrameActivity, Manifest.permission.ACCESS_COARSE_LOCATION)
            ) {

                val denied = mFrameActivity.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                    .getBoolean("denied", false)
                if (denied) {
                    PermissionSettingsDialog(
                        mFrameActivity,
                        "权限申请",
                        "说明：${"定位需要位置权限"}",
                        "取消",
                        "获取权限",
                        false,
                        true,
                        SettingsDialogListener(mFrameActivity)
                    ).show()
                } else {
                    // The system prompt and the rationale dialog appear together. The grant result
                    // comes back to the Activity under request code 200, and the dialog is also
                    // stored in PermissionHelper.helper.
                    ActivityCompat.requestPermissions(
                        mFrameActivity,
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ),
                        200
                    )

                    PermissionRationaleDialog(mFrameActivity).also { PermissionHelper.helper = it }.show(
                        imgResourceId,
                        "位置权限使用说明",
                        "${"定位需要位置权限"}"
                    )
                }
            } else {
                // When a rationale is due, this branch uses the same request and dialog as the
                // branch without the stored flag.
                ActivityCompat.requestPermissions(
                    mFrameActivity, arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ), 200
                )

                PermissionRationaleDialog(mFrameActivity).also { PermissionHelper.helper = it }.show(
                    imgResourceId,
                    "位置权限使用说明",
                    "${"定位需要位置权限"}"
                )
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}

/*
 * Companion-only helpers report device facts: screen size, brand, manufacturer and model strings,
 * heap headroom, total RAM, the phone number and free external storage. init must run before
 * isLowRamDevices, because getDeviceMemory reads the stored appContext. The Context overload of
 * getDeviceScreenSize caches its first result in deviceSize. isLowRamDevices caches its answer in
 * lowRamDevice once a positive memory reading succeeds. Most Build getters catch exceptions, log a
 * warning and return null.
 */
package com.mivivio.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.telephony.TelephonyManager
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import java.util.Locale

class DeviceUtil {
    companion object {
        var deviceSize: Point? = null
        /**
         * Set only by init and read by getDeviceMemory.
         */
        var appContext: Context? = null
        fun init(context: Context) {
            appContext = context
        }

        /**
         * This overload never touches the cache and measures the display again on every call.
         */
        fun getDeviceScreenSize(context: Activity): Point {
            val windowManager = context.windowManager
            val display = windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            return size
        }

        /**
         * After the first call the cached Point is returned whatever context is passed, and it is
         * the same instance, so a caller that mutates it changes the cache.
         */
        fun getDeviceScreenSize(appContext: Context):Point{
            if (deviceSize != null) {
                return deviceSize as Point
            }

            val windowManager = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = windowManager.defaultDisplay

            val size = Point()
            display.getSize(size)
            deviceSize = size
            return size
        }

        fun getVendorName(): String? {
            var result: String? = null
            try {
                result = Build.BRAND
            } catch (ex: Exception) {
                LogUtil.w("Failed to get device brand name")
            }
            return result
        }

        fun getScreenWidthWithoutNav(): Int? {
            var result: Int? = null
            try {
                result = Resources.getSystem().displayMetrics.widthPixels
            } catch (ex: java.lang.Exception) {
                LogUtil.w("Failed to get screen width")
            }
            return result
        }

        fun getScreenHeightWithoutNav(): Int? {
            var result: Int? = null
            try {
                result = Resources.getSystem().displayMetrics.heightPixels
            } catch (ex: java.lang.Exception) {
                LogUtil.w("Failed to get screen height")
            }
            return result
        }

        fun getDeviceManufacturer(): String? {
            var result: String? = null
            try {
                result = Build.MANUFACTURER
            } catch (ex: java.lang.Exception) {
                LogUtil.w("Failed to get device manufacturer")
            }
            return result
        }

        fun getHwv(): String? {
            var result: String? = null
            try {
                result = Build.MODEL
            } catch (ex: java.lang.Exception) {
                LogUtil.w("Failed to get device model name")
            }
            return result
        }

        /**
         * Example: manufacturer "Xiaomi" and model "xiaomi 12" gives "Xiaomi 12", while "Google"
         * and "Pixel 7" gives "Google Pixel 7".
         */
        @SuppressLint("DefaultLocale")
        fun getDeviceModelName(): String {

            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL

            return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(
                    Locale.getDefault()))
            ) {
                capitalize(model)
            } else {
                capitalize(manufacturer) + ' ' + model
            }
        }

        /**
         * Only the first character is uppercased; the rest of the string is kept as is.
         */
        private fun capitalize(s: String): String {
            if (s.isEmpty()) {
                return ""
            }
            val first = s[0]
            return if (first.isUpperCase()) {
                s
            } else {
                first.uppercaseChar().toString() + s.substring(1)
            }
        }

        /**
         * This is heap the runtime may still grow into, not free space inside the current heap:
         * max 256 MB minus total 100 MB gives 156 MB.
         */
        fun availableMemoryInBytes(): Long {
            val totalMem = Runtime.getRuntime().totalMemory()
            return maxHeapSize() - totalMem
        }

        fun maxHeapSize(): Long {
            return Runtime.getRuntime().maxMemory()
        }

        private var lowRamDevice: Boolean? = null
        /**
         * The threshold is 2000 × 1,048,576 = 2,097,152,000 bytes, which still fits in Int.
         */
        private const val thresholdLowRamDevice = 2000 * DeviceUtil.bytes_in_mb
        /**
         * On a failed reading (-1) nothing is cached and true is returned, so the next call tries
         * again.
         */
        fun isLowRamDevices(): Boolean {
            if (lowRamDevice == null) {
                //set lowRamDevice
                if (getDeviceMemory() > 0) lowRamDevice = getDeviceMemory() < thresholdLowRamDevice

            }
            return lowRamDevice ?: true
        }

        /**
         * Any failure, including init never having been called, returns -1 instead of throwing.
         */
        private fun getDeviceMemory(): Long {
            return try {
                val activityManager =
                    appContext!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val memoryInfo = ActivityManager.MemoryInfo()
                activityManager.getMemoryInfo(memoryInfo)
                memoryInfo.totalMem
            } catch (e: Exception) {
                -1
            }
        }

        const val page_size = 4
        /**
         * 1024 × 1024 = 1,048,576 bytes.
         */
        const val bytes_in_mb = 1024 * 1024

        fun getPhoneNumber(context: Context): String {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Returns "" only when all three permissions are denied; if any one is granted it goes
            // on to read line1Number.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_NUMBERS) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE
                ) != PackageManager.PERMISSION_GRANTED) {
                // If we don't have permission, return an empty string as default value
                return ""
            }
            // A null line number also becomes "".
            return telephonyManager.line1Number ?: ""
        }


        /**
         * The result is free blocks times block size in bytes on the external storage volume; for
         * example 1,000 blocks of 4096 bytes give 4,096,000.
         */
        fun getAvailableSpace(): Long {
            val statFs = StatFs(Environment.getExternalStorageDirectory().path)

            val availableBlocks = statFs.availableBlocksLong
            val blockSize = statFs.blockSizeLong

            return availableBlocks * blockSize
        }

    }
}

/*
 * Registers activity lifecycle callbacks through AppUtil. Each time an activity resumes, it posts
 * device and app details to a remote endpoint and turns the reply into update or notice dialogs,
 * one at a time. getData builds and encrypts the request and sends it with ApiRequestTask. Its
 * callback decrypts the reply and passes it to isNeedUpdate, which keeps only entries that match
 * the installed version name and channel, and then hands them to showDialog. The customDialog
 * field is the shared state: showDialog creates a dialog only while it is null, the dismiss
 * callback clears it and shows the next entry, and onActivityDestroyed cancels it.
 */
package com.mivivio.utils

import android.os.Build
import com.yausername.youtubedl_android.StringFog
import android.app.Activity
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.mivivio.dialog.AdSearchNsInfo
import com.mivivio.dialog.LatestVersionItem
import com.mivivio.dialog.LatestVersionResponse
import com.mivivio.dialog.VersionInfo
import com.mivivio.dialog.parseJson
import org.json.JSONObject
import java.util.Date

/**
 * Builds an OS version label by putting a StringFog prefix in front of Build.VERSION.RELEASE;
 * getData sends this label as one of its device fields.
 */
fun getAndroidVersion(): String {
    val release = Build.VERSION.RELEASE
    val prefix = StringFog.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )
    return "$prefix$release"
}

object ActivityLifecycleManager {
    /**
     * Holds the dialog that showDialog created; while it is non-null, no further dialog is
     * created.
     */
    private var customDialog: CustomDialog? = null
    /**
     * Holds the simple class name of the most recently stopped activity.
     */
    private var lastActivity: String? = null

    @JvmField
    val MAIN = StringFog.decrypt(byteArrayOf(), byteArrayOf())

    @JvmField
    val LOGIN = StringFog.decrypt(byteArrayOf(), byteArrayOf())

    @JvmField
    val TAG = StringFog.decrypt(byteArrayOf(), byteArrayOf())

    /**
     * Main-thread handler; onActivityDestroyed removes all of its pending callbacks and messages.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Built lazily on first access in init, so later accesses reuse the same callbacks object.
     */
    private val lifecycleCallbacks: ActivityLifecycleCallbacksExt by lazy {
        object : ActivityLifecycleCallbacksExt {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                Log.e(
                    this.TAG,
                    " " + this.TAG + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                            + activity::class.java.simpleName
                            + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                )
            }

            override fun onActivityResumed(activity: Activity) {
                Log.e(
                    this.TAG,
                    this.TAG + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                            + activity::class.java.simpleName
                            + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                )
                Log.e(
                    this.TAG,
                    this.TAG + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                            + activity::class.java.simpleName
                            + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                )
                // Every resume starts a new request, so returning to the app or moving between
                // activities triggers another network round trip.
                getData(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                Log.e(
                    this.TAG,
                    this.TAG + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                            + activity::class.java.simpleName
                            + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                )
            }

            /**
             * Runs after the activity has stopped; it logs the activity and records its simple
             * class name.
             */
            override fun onActivityPostStopped(activity: Activity) {
                Log.e(
                    this.TAG,
                    this.TAG + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                            + activity::class.java.simpleName
                            + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                )
                lastActivity = activity::class.java.simpleName
            }

            /**
             * The destruction of any activity, not only the one that owns the dialog, cancels the
             * current dialog and drops the reference, so the next reply can create a fresh one.
             */
            override fun onActivityDestroyed(activity: Activity) {
                handler.removeCallbacksAndMessages(null)
                customDialog?.cancelShow()
                customDialog = null
                super.onActivityDestroyed(activity)
            }
        }
    }

    /**
     * These two strings tag each VersionInfo with its kind; the when branches in showDialog and in
     * the dismiss callback depend on the two values differing.
     */
    val LATEST_VERSION_CONFIG = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    val NOTIFICATION_CONFIG = StringFog.decrypt(byteArrayOf(), byteArrayOf())

    /**
     * Registers the callbacks; activities that resume before this runs send no request.
     */
    fun init() {
        Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        AppUtil.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    /**
     * Takes a parsed reply, picks at most one notification entry and one version entry that match
     * this app, tags each with its message type and passes the list to showDialog. The
     * ad_search_ns check only logs its outcome and does not change the list.
     */
    internal fun isNeedUpdate(activity: Activity, message: LatestVersionResponse) {
        Log.e(
            TAG,
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + message.notification.isNotEmpty()
                    + "-" + message.latest_version.isNotEmpty()
        )
        if (message.ad_search_ns.isNotEmpty()) {
            val adInfo = checkAdSearchChannel(message.ad_search_ns)
            // A matching entry with status 0 is logged on one branch; a missing match or any other
            // status is logged on the other.
            if (adInfo != null && adInfo.status == 0) {
                Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            } else {
                Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            }
        } else {
            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        }
        val list = ArrayList<VersionInfo>()
        if (message.notification.isNotEmpty()) {
            val item = checkCondition(message.notification, activity)
            // An entry is kept only if checkCondition finds an item for this version and
            // checkChannel then finds a value for this channel; if either returns null, the entry
            // is dropped.
            val info = if (item != null) checkChannel(item) else null
            info?.messageType = NOTIFICATION_CONFIG
            if (info != null) {
                list.add(info)
                Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + info.channel)
            }
        }
        if (message.latest_version.isNotEmpty()) {
            val item = checkCondition(message.latest_version, activity)
            val info = if (item != null) checkChannel(item) else null
            info?.messageType = LATEST_VERSION_CONFIG
            if (info != null) {
                list.add(info)
                Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + info.channel)
            }
        }
        // No dialog is attempted when neither list produced an entry.
        if (list.size > 0) {
            showDialog(activity, list)
            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + list.size)
        }
    }

    /**
     * Returns the version-update type when latest_version has items and the notification type
     * otherwise, which is also the result when both lists are empty.
     */
    fun checkMessageType(message: LatestVersionResponse): String {
        if (message.latest_version.isNotEmpty()) {
            return LATEST_VERSION_CONFIG
        }
        if (message.notification.isNotEmpty()) {
            return NOTIFICATION_CONFIG
        }
        return NOTIFICATION_CONFIG
    }

    /**
     * Returns the first item, in list order, whose condition.version list contains either a fixed
     * StringFog string or the installed versionName; returns null when nothing matches or dataList
     * is empty.
     */
    fun checkCondition(dataList: List<LatestVersionItem>, activity: Activity): LatestVersionItem? {
        // versionName is compared as an exact string, so a condition of 1.2 does not match an
        // installed 1.2.0.
        val versionName = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        for (item in dataList) {
            for (version in item.condition.version) {
                Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + version + "-" + versionName)
                if (version == StringFog.decrypt(byteArrayOf(), byteArrayOf()) || version == versionName) {
                    return item
                }
            }
        }
        Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        return null
    }

    /**
     * Returns the first value whose channel equals a fixed StringFog string or the string ResMgr
     * returns for a StringFog key; returns null when item.value has no such entry.
     */
    fun checkChannel(item: LatestVersionItem): VersionInfo? {
        for (info in item.value) {
            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + info.channel)
            // Kotlin's boolean or does not short-circuit, so the ResMgr lookup runs for every
            // value, even when the first comparison already matched.
            if ((info.channel == StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                or (info.channel == ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
            ) {
                return info
            }
        }
        return null
    }

    /**
     * Looks up the app channel once, then returns the first entry whose channel list contains the
     * fixed StringFog string or appChannel; a single entry can list several channels.
     */
    fun checkAdSearchChannel(adSearch: List<AdSearchNsInfo>): AdSearchNsInfo? {
        val appChannel = ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        for (info in adSearch) {
            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + info.channel)
            for (channel in info.channel) {
                if (channel == StringFog.decrypt(byteArrayOf(), byteArrayOf()) || channel == appChannel) {
                    Log.e(
                        TAG,
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + channel
                                + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                                + appChannel
                    )
                    return info
                }
            }
        }
        return null
    }

    /**
     * Shows the highest-priority remaining entry, or removes it and recurses on the shorter list.
     * Each skip removes one entry, so the recursion stops once firstOrNull finds nothing. The list
     * is changed in place and is also captured by the dismiss callback, which removes the shown
     * entry and calls back in for the next one.
     */
    fun showDialog(activity: Activity, dataInfoList: MutableList<VersionInfo>) {
        // Version updates take precedence over notifications
        val latest: VersionInfo = dataInfoList.firstOrNull { it.messageType == LATEST_VERSION_CONFIG }
            ?: dataInfoList.firstOrNull { it.messageType == NOTIFICATION_CONFIG }
            ?: return
        Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + latest.messageType)
        // Taken together, the two checks come down to customDialog being null; when a dialog
        // already exists, this call only logs and its list is discarded.
        if (customDialog?.isShowing() != true && customDialog == null) {
            when (latest.messageType) {
                LATEST_VERSION_CONFIG -> {
                    val versionCode = activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode
                    // Example: latest_code 12 with an installed versionCode of 12 is skipped as
                    // already current; latest_code 13 moves on to the following checks.
                    if (latest.latest_code <= versionCode) {
                        Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                        dataInfoList.remove(latest)
                        showDialog(activity, dataInfoList)
                        return
                    }
                    // A forced update skips needShowUpdate and is shown whenever its code is newer
                    // than the installed one.
                    if (!latest.force_update) {
                        if (!needShowUpdate(activity, latest)) {
                            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                            dataInfoList.remove(latest)
                            showDialog(activity, dataInfoList)
                            return
                        }
                        Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                    }
                }
                NOTIFICATION_CONFIG -> {
                    // A notice is shown only while isNoticeMessageShow returns true for this
                    // entry.
                    if (!isNoticeMessageShow(activity, latest)) {
                        Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                        dataInfoList.remove(latest)
                        showDialog(activity, dataInfoList)
                        return
                    }
                    Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                }
            }
            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + latest.messageType)
            // Assigning the field before show blocks any other showDialog call for as long as this
            // dialog exists.
            customDialog = CustomDialog(
                activity,
                latest.title, latest.content,
                latest.force_update, latest.delay,
                latest.countdown, latest.messageId,
                latest.url
            )
            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + customDialog)
            // On dismiss, record the shown message and continue with the remaining ones
            customDialog?.setDismissCallBack(object : CustomDialog.DismissCallback {
                override fun dismiss() {
                    // Clearing the field first lets the recursive showDialog below create the next
                    // dialog.
                    customDialog = null
                    Log.e(this.TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                    // Records the shown entry, with updateShow for version entries (latest_code)
                    // and noticeMessageShowRecord for notices (messageId), then removes it from
                    // the shared list.
                    when (latest.messageType) {
                        LATEST_VERSION_CONFIG -> {
                            updateShow(activity, latest.latest_code)
                            dataInfoList.remove(latest)
                            Log.e(this.TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                        }
                        NOTIFICATION_CONFIG -> {
                            noticeMessageShowRecord(activity, latest.messageId)
                            dataInfoList.remove(latest)
                            Log.e(this.TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                        }
                    }
                    Log.e(this.TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + dataInfoList.size)
                    // The next call repeats every check, so a remaining entry can still be
                    // skipped.
                    if (dataInfoList.size != 0) {
                        showDialog(activity, dataInfoList)
                    }
                }
            })
            customDialog?.show(latest.messageType, latest)
            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + activity)
            return
        }
        Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
    }

    /**
     * Puts the package name, version code and name, OS label, model, brand, an empty field, a
     * ResMgr string and the current epoch milliseconds into a JSON object under StringFog keys.
     * The JSON text is then encrypted with ContentBasedEncryption and posted by ApiRequestTask.
     */
    internal fun getData(activity: Activity) {
        val packageName = AppUtil.application.packageName
        val jsonObject = JSONObject()
        val packageInfo: PackageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
        jsonObject.put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), packageName)
        jsonObject.put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), packageInfo.versionCode)
        jsonObject.put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), packageInfo.versionName)
        jsonObject.put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), getAndroidVersion())
        jsonObject.put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), Build.MODEL)
        jsonObject.put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), Build.BRAND)
        jsonObject.put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), "")
        jsonObject.put(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        )
        jsonObject.put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), Date().time)
        val deviceInfo = jsonObject.toString()
        Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + deviceInfo)
        // The request runs off the main thread; its callback fires in onPostExecute on the main
        // thread, where the captured activity is used again.
        ApiRequestTask(ContentBasedEncryption.encrypt(deviceInfo), object : ApiCallback {
            override fun onSuccess(data: String) {
                activity.runOnUiThread {
                    Log.e(
                        this.TAG,
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + ContentBasedEncryption.decrypt(data)
                    )
                    // Decrypts the data string for the log, decrypts it again for parseJson, and
                    // passes the parsed result to isNeedUpdate.
                    isNeedUpdate(activity, parseJson(ContentBasedEncryption.decrypt(data)))
                }
            }

            override fun onFailure(errorMessage: String) {
                // On failure nothing is shown and nothing is retried until the next resume calls
                // getData again.
                activity.runOnUiThread { }
            }
        }).execute()
    }
}

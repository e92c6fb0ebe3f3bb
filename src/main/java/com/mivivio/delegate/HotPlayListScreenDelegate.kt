/*
 * Adds a click handler to a download button that checks permissions and notification access, asks
 * the user to confirm, then reads song names from the rows of an on-screen list and queues a
 * search and download for each. Control runs from onDownloadButtonSetClickListener to
 * showConfirmDialog, then to downloadSongList. downloadSongList gathers keywords with
 * findSongInfoFromViews and passes them one at a time to processDownload inside a coroutine.
 * processDownload looks up an existing record, starts a song search, and may follow that record's
 * flow to toast a failure or completion. The singleton shares two pieces of state:
 * isDownloadStarting, which is reset on each click, and map, which is cleared on each confirm.
 */
package com.mivivio.delegate

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.view.children
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerViewCC
import androidx.viewpager2.widget.ViewPager2
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadStatus
import com.mivivio.utils.AndroidVersionUtils
import com.mivivio.utils.AppUtil
import com.mivivio.utils.LogUtil
import com.mivivio.utils.ResMgr
import com.mivivio.utils.areNotificationsEnabled
import com.mivivio.utils.needInterceptClick
import com.mivivio.utils.requestForPermissions
import com.mivivio.utils.ext.clickWithDebounce
import com.mivivio.utils.ext.toast
import com.mivivio.utils.ext.toastAll
import com.mivivio.viewmodel.DownloadViewModel
import com.yausername.youtubedl_android.StringFog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.jvm.JvmStatic

/**
 * Because the object delegates CoroutineScope to MainScope, its launch calls run on the main
 * thread, so toasts and TextView reads inside them touch the UI from the right thread.
 */
object HotPlayListScreenDelegate : KoinComponent,  CoroutineScope by MainScope() {
    /**
     * Koin resolves the view model lazily, on first access.
     */
    private val downloadViewModel: DownloadViewModel by inject()
    /**
     * Every click resets this flag to false, and processDownload sets it on the first keyword that
     * passes its checks, so the start toast shows once per batch.
     */
    private var isDownloadStarting = false

    @JvmStatic
    fun onDownloadButtonSetClickListener(contentView: View, textView: TextView) {
        // The trigger view is found by a resource id resolved through ResMgr, and the !! throws if
        // that view is absent from contentView.
        contentView.findViewById<View>(ResMgr.getId(StringFog.decrypt(byteArrayOf(), byteArrayOf())))!!.clickWithDebounce {
            LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            // When there is no current activity, the click does nothing.
            val activity =  AppUtil.currentActivity ?: return@clickWithDebounce
            isDownloadStarting = false
            val permissions =  if(AndroidVersionUtils.isAtLeastTiramisu()){
                arrayOf<String>()
            } else arrayOf<String>()
            val hasPermissionGrant = requestForPermissions(activity, permissions)
            val notificationEnabled =
                areNotificationsEnabled(activity)
            // If either check fails, the click ends here, and the user must tap again after
            // granting, because the request result is not awaited.
            if (!hasPermissionGrant || !notificationEnabled) {
                if(!hasPermissionGrant) {
                    permissions.forEach {
                        activity.toastAll(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + it)
                    }
                    // Request code 0 is not handled anywhere in this object, so granting does not
                    // resume the download.
                    ActivityCompat.requestPermissions(
                        activity,
                        permissions,
                        0
                    )
                }

                if(!notificationEnabled) {
                    permissions.forEach {
                        activity.toastAll(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + it)
                    }
                    // Starts an activity from an intent that carries this app's package name as an
                    // extra.
                    val intent = Intent(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                    intent.putExtra(StringFog.decrypt(byteArrayOf(), byteArrayOf()), activity.packageName)
                    activity.startActivity(intent)
                }

                return@clickWithDebounce
            }
            // Everything inside this block runs only when the user presses OK.
            showConfirmDialog(activity) {
                // Clearing the map keeps failure toasts from earlier batches from suppressing them
                // in this one.
                map.clear()
                // The confirm callback takes no parameter, so it is the clicked view from the
                // click handler, and the list is searched from that view's root.
                val recyclerViewCC =
                    it.rootView.findViewById<View>(ResMgr.getId(StringFog.decrypt(byteArrayOf(), byteArrayOf()))) as? RecyclerViewCC ?: run{
                        activity.toast(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                        return@showConfirmDialog
                    }
                LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()) + recyclerViewCC.id)
                // The first child that is not a ViewPager2 sends the outer list to download and
                // ends the search. A ViewPager2 child triggers a lookup of an inner list, and a
                // RecyclerViewCC result is downloaded. For children [ViewPager2, LinearLayout]
                // where the inner lookup fails, the LinearLayout then sends the outer list. With
                // no children, nothing happens and no toast is shown.
                recyclerViewCC.children.forEachIndexed { index, innerView ->
                    LogUtil.d(
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + index +
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + innerView.javaClass.name
                    )
                    if (innerView !is ViewPager2) {
                        downloadSongList(activity, recyclerViewCC, textView)
                        return@showConfirmDialog
                    }
                    // 外层是ViewPager2时，改为查找内层列表
                    val innerList =
                        it.rootView.findViewById<View>(ResMgr.getId(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
                    LogUtil.d(
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + innerList!!.id
                    )
                    if (innerList is RecyclerViewCC) {
                        downloadSongList(activity, innerList, textView)
                        return@showConfirmDialog
                    }
                }
            }
        }
    }

    /**
     * All keywords are collected synchronously first. A single coroutine then awaits
     * processDownload for each keyword in list order.
     */
    private fun downloadSongList(activity: Activity, list: RecyclerViewCC, tvTitle: TextView) {
        val keywordList = findSongInfoFromViews(list)
        if (keywordList.isNotEmpty()) {
            // 启动协程，依次处理每个关键词
            launch {
                keywordList.forEach { keyword ->
                    val title = tvTitle.text.toString()
                    LogUtil.d(
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + keyword + " " + title
                    )
                    processDownload(activity, "$keyword $title".trim(), "")
                }
            }
        } else {
            // An empty keyword list only shows a toast, and no coroutine is launched.
            activity.toast(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        }
    }

    /**
     * Only direct child views currently in the list are scanned, in child order. Rows that are not
     * ViewGroups are skipped. A row contributes only if one of its direct children has the
     * configured class name; its text then comes from a direct TextView child with searchViewId,
     * and empty text is dropped.
     */
    private fun findSongInfoFromViews(list: RecyclerViewCC): MutableList<String> {
        val keywordList = mutableListOf<String>()
        list.children.forEachIndexed { index, parentView ->
            LogUtil.d(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + index +
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()) + parentView.javaClass.name
            )
            // 尝试遍历parentView的子视图
            val viewGroup = parentView as? ViewGroup ?: return@forEachIndexed

            viewGroup.children.find {
                LogUtil.d(
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                    StringFog.decrypt(byteArrayOf(), byteArrayOf()) + index +
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + it.javaClass.name
                )
                it.javaClass.name == StringFog.decrypt(byteArrayOf(), byteArrayOf())
            }?.run {
                // If the id lookup throws, the error is logged and 0 is used, so the scan
                // continues instead of aborting.
                val searchViewId = try {
                    ResMgr.getId(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                } catch (e: Exception) {
                    LogUtil.e(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()), e)
                    0
                }
                // Only the row's direct children are searched, not nested views.
                viewGroup.children.find { it is TextView && it.id == searchViewId }
                    ?.let { it as? TextView }
                    ?.let {
                        val keyword = it.text.toString()
                        LogUtil.d(
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + keyword
                        )
                        if (keyword.isNotEmpty()) {
                            keywordList.add(keyword)
                        }
                    }
            }
        }
        return keywordList
    }

    /**
     * 显示确认对话框
     * @param activity 当前Activity
     * @param onConfirm 点击确认后执行
     */
    private fun showConfirmDialog(activity: Activity, onConfirm: () -> Unit) {
        // The dialog is cancelable, so Cancel, Back or an outside tap dismisses it without running
        // onConfirm.
        AlertDialog.Builder(activity)
            .setMessage(ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
            .setPositiveButton(android.R.string.ok) { dialog, which ->
                onConfirm.invoke()
            }
            .setNegativeButton(android.R.string.cancel) { dialog, which ->
                // Do nothing
            }
            .setCancelable(true)
            .show()
    }

    private suspend fun processDownload(context: Context, keyword: String, trackId: String) {
        // Keywords with the configured suffix are skipped before any log, toast or lookup.
        if(keyword.endsWith(StringFog.decrypt(byteArrayOf(), byteArrayOf()))){
            return
        }
        if (keyword.isEmpty()) return

        LogUtil.i(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + keyword + " " + trackId
        )
        // Only the first keyword to reach this point in a batch shows the start toast.
        if(!isDownloadStarting) {
            isDownloadStarting = true
            Toast.makeText(context, ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf())),
                Toast.LENGTH_SHORT).show()
        }

        // The keyword is used as the title for finding an earlier download record, which may be
        // null.
        val recordByTitle = downloadViewModel.getRecordByTitle(keyword)
        LogUtil.i(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + recordByTitle?.title +
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + recordByTitle?.status +
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + keyword +
                StringFog.decrypt(byteArrayOf(), byteArrayOf())
        )
        // needInterceptClick can stop this keyword based on that record, before any search starts.
        if(needInterceptClick(context, recordByTitle)){
            return
        }
        // The search callback launches in the view model's scope, so any collection outlives this
        // call and keeps running while that scope is active.
        downloadViewModel.searchSong(
            context,
            keyword,
            loading = null
        ) { needCollect, info ->
            downloadViewModel.viewModelScope.launch {
                if (needCollect) {
                    downloadViewModel.getRecordFlow(keyword)
                        .distinctUntilChangedBy{"${it?.title}_${it?.status}_${it?.progress}"}
                        .collect{
                        // Every branch logs. Only FAILED and FINISHED reach the user, and FINISHED
                        // toasts on each distinct emission that carries that status.
                        when (it?.status) {
                            DownloadStatus.PAUSE.value -> {
                                LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                            }

                            DownloadStatus.DOWNLOADING.value -> {

                                LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                            }

                            DownloadStatus.FAILED.value -> {
                                LogUtil.d(
                                    StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                                    StringFog.decrypt(byteArrayOf(), byteArrayOf()) + it!!.title
                                )
                                LogUtil.d(
                                    StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                                    it
                                )
                                // The map check limits the failure toast to once per title until
                                // the next confirm clears the map.
                                if(!it.isShowedFailed()) {
                                    context.toast(it.title + StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                                    map[it.title] = true
                                }
                            }

                            DownloadStatus.FINISHED.value -> {
                                LogUtil.d(
                                    StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                                    StringFog.decrypt(byteArrayOf(), byteArrayOf()) + it!!.title
                                )
                                context.toast(it.title + StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                            }
                            else -> {
                                LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The map is keyed by record title, not by search keyword, and marks titles whose failure has
     * already been toasted.
     */
    private val map : MutableMap<String, Boolean> = mutableMapOf()
    /**
     * A title missing from the map counts as not yet shown.
     */
    private fun DownloadRecord.isShowedFailed(): Boolean {
        return map[this.title]?:false
    }
}

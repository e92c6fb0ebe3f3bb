/*
 * Downloads the songs of the playlist last handed to it, one search at a time. setListItems keeps
 * the ContextPages items, which must happen before a click; otherwise the run logs and stops. A
 * debounced button click runs executeDownload, which checks permissions and notifications and
 * shows a confirm dialog. On OK, it launches processDownloadsInChunks on the main scope, which
 * turns each item's title and artists into a keyword for processDownload. processDownload asks
 * DownloadViewModel to search and then watches the record's status. Two pieces of state live for
 * one confirmed run: isDownloadStarting, so the start toast shows once, and map, so each failure
 * toast shows once per title.
 */
package com.mivivio.delegate

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.lifecycle.viewModelScope
import app.ArtistPageInfo
import app.core.ContextPages
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadStatus
import com.mivivio.store.TempDataStore
import com.mivivio.utils.AndroidVersionUtils
import com.mivivio.utils.AppUtil
import com.mivivio.utils.LogUtil
import com.mivivio.utils.ResMgr
import com.mivivio.utils.areNotificationsEnabled
import com.mivivio.utils.ext.clickWithDebounce
import com.mivivio.utils.ext.toast
import com.mivivio.utils.ext.toastAll
import com.mivivio.utils.needInterceptClick
import com.mivivio.utils.requestForPermissions
import com.mivivio.viewmodel.DownloadViewModel
import com.yausername.youtubedl_android.StringFog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A singleton that delegates CoroutineScope to MainScope(), so its launch calls run on the main
 * dispatcher; nothing shown here cancels that scope.
 */
object PlayListScreenDelegate : KoinComponent,
    CoroutineScope by MainScope() {
    /**
     * Empty until the first non-empty setListItems call; after that it holds that call's
     * ContextPages items.
     */
    private var listItems: List<ContextPages> = listOf()

    @JvmStatic
    fun setListItems(items: List<Any?>) {
        // An empty input returns early, so the previous list is kept rather than cleared.
        if (items.isEmpty()) {
            return
        }
        LogUtil.i(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + items.joinToString()
        )
        // filterIsInstance drops nulls and other types, e.g. [page, null, "x"] becomes [page].
        listItems = items.filterIsInstance<ContextPages>()
    }

    @JvmStatic
    fun onDownloadButtonSetClickListener(downloadButton: View) {
        // The !! throws a NullPointerException if the given view has no child with the looked-up
        // id.
        val btnDownload = downloadButton.findViewById<View>(
            ResMgr.getId(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        )!!
        btnDownload.clickWithDebounce {
            executeDownload()
        }
    }

    fun executeDownload() {
        LogUtil.d(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf())
        )
        // With no current activity the call returns without any toast or dialog.
        val activity = AppUtil.getCurrentActivity() ?: return
        // Reset here so the first keyword that reaches processDownload in this run shows the start
        // toast again.
        isDownloadStarting = false
        val permissions = if (AndroidVersionUtils.isAtLeastTiramisu()) {
            arrayOf<String>()
        } else {
            arrayOf<String>()
        }
        // Both checks are evaluated before branching, so when both fail, both remedies below run
        // in the same call.
        val permissionsGranted = requestForPermissions(activity, permissions)
        val notificationEnabled = areNotificationsEnabled(activity)
        if (permissionsGranted && notificationEnabled) {
            // Only the dialog's OK button gets here. Clearing map lets failure toasts reappear for
            // titles that failed in an earlier run, and each confirmation launches its own
            // coroutine.
            showConfirmDialog(activity) {
                map.clear()
                launch {
                    processDownloadsInChunks(activity)
                }
            }
        } else {
            if (!permissionsGranted) {
                permissions.forEach {
                    activity.toastAll(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + it)
                }
                ActivityCompat.requestPermissions(activity, permissions, 0)
            }
            // Independent of the block above, so a permission request and this settings activity
            // can both start in one call.
            if (!notificationEnabled) {
                permissions.forEach {
                    activity.toastAll(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + it)
                }
                // Starts an activity from an intent whose action and extra key come from
                // StringFog, passing this app's package name as the extra.
                val intent = Intent(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                    .apply {
                        putExtra(StringFog.decrypt(byteArrayOf(), byteArrayOf()), activity.packageName)
                    }
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Shared by executeDownload, which resets it, and processDownload, which sets it after the
     * first toast.
     */
    private var isDownloadStarting: Boolean = false

    private suspend fun processDownloadsInChunks(activity: Activity) {
        // Guards against a click that comes before any setListItems call with items.
        if (listItems.isEmpty()) {
            LogUtil.w(
                StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                StringFog.decrypt(byteArrayOf(), byteArrayOf())
            )
            return
        }
        val downloadLimit = TempDataStore.downloadLimit
        LogUtil.d(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + downloadLimit
        )
        // A negative limit means no cap and zero means nothing is processed. With 25 items, a
        // limit of 10 gives 10, while -1 gives all 25.
        val songs: List<ContextPages> = if (downloadLimit >= 0) listItems.take(downloadLimit) else listItems
        LogUtil.d(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + songs.size
        )
        // The groups of six are still worked through one after another with no extra pause between
        // groups, so 10 songs run as groups of 6 and 4 in the same order.
        songs.chunked(6).forEach { limitedDownload ->
            limitedDownload.forEach { song ->
                val title = song.title ?: return@forEach
                val info = song.info
                // Items whose info is not ArtistPageInfo, or whose artists list is null, are
                // skipped without a delay.
                if (info is ArtistPageInfo) {
                    val artistsList = info.artists ?: return@forEach
                    val artists = artistsList.joinToString(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                    LogUtil.d(
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + artists
                    )
                    val keyword = StringFog.decrypt(byteArrayOf(), byteArrayOf())

                    // Each match must have at least one capture group, since groupValues[1] throws
                    // IndexOutOfBoundsException otherwise.
                    val regex = Regex(keyword)
                    // keeps the first group of every match
                    val output = regex.findAll(artists)
                        .map { matchResult ->
                            matchResult.groupValues[1]
                        }
                        .joinToString(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                    LogUtil.d(
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + output
                    )
                    LogUtil.d(
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + title + " " + output
                    )
                    // trim drops the trailing space when nothing matched, e.g. title "Song" with
                    // empty output gives "Song".
                    val fullName = "$title $output".trim()
                    LogUtil.d(
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + fullName
                    )
                    // The id is empty here; processDownload uses it only in a log line.
                    processDownload(activity, fullName, "")
                    // Runs after every artist item even when processDownload returned early, so
                    // six such items take about 30 seconds.
                    delay(DOWNLOAD_INTERVAL_TIME)
                }
            }
        }
    }

    /**
     * The pause between artist items, in milliseconds.
     */
    private const val DOWNLOAD_INTERVAL_TIME = 5000L

    /**
     * Cancel, back and touching outside the dialog all close it without calling onDownloadConfirm.
     */
    private fun showConfirmDialog(activity: Activity, onDownloadConfirm: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage(ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                onDownloadConfirm.invoke()
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ ->
            }
            .setCancelable(true)
            .show()
    }

    /**
     * Maps a record title to whether its failure toast was already shown in the current run.
     */
    private val map = mutableMapOf<String, Boolean>()

    /**
     * A title not yet in the map counts as not shown.
     */
    private fun isShowedFailed(model: DownloadRecord): Boolean {
        return map[model.title] ?: false
    }

    /**
     * Resolved lazily through Koin on first use.
     */
    private val downloadViewModel by inject<DownloadViewModel>()

    private suspend fun processDownload(context: Context, keyword: String, id: String) {
        // Empty keywords and keywords ending in a set suffix are dropped before any toast or
        // lookup.
        if (keyword.endsWith(StringFog.decrypt(byteArrayOf(), byteArrayOf())) || keyword.isEmpty()) {
            return
        }
        LogUtil.i(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + keyword + " " + id
        )
        // Shows the start toast only for the first keyword in a run that passes the check above.
        if (!isDownloadStarting) {
            isDownloadStarting = true
            Toast.makeText(
                context,
                ResMgr.getString(StringFog.decrypt(byteArrayOf(), byteArrayOf())),
                Toast.LENGTH_SHORT
            ).show()
        }
        // May return null when no record has this title; needInterceptClick receives the result as
        // it is.
        val record = downloadViewModel.getRecordByTitle(keyword)
        LogUtil.d(
            StringFog.decrypt(byteArrayOf(), byteArrayOf()),
            StringFog.decrypt(byteArrayOf(), byteArrayOf()) + record?.title +
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + record?.status +
                StringFog.decrypt(byteArrayOf(), byteArrayOf()) + keyword +
                StringFog.decrypt(byteArrayOf(), byteArrayOf())
        )
        // When needInterceptClick returns true, no search starts for this keyword.
        if (needInterceptClick(context, record)) {
            return
        }
        // The callback launches in viewModelScope, so the collector outlives this call. Each
        // search that asks for collection adds a collector that keeps running until that scope
        // ends.
        downloadViewModel.searchSong(
            context,
            keyword
        ) { needCollect, info ->
            downloadViewModel.viewModelScope.launch {
                if (needCollect) {
                    // Emissions with the same title, status and progress key are skipped, e.g.
                    // progress 40 then 40 again produces no second callback.
                    downloadViewModel.getRecordFlow(keyword)
                        .distinctUntilChangedBy { record ->
                            record?.title + "_" + record?.status + "_" + record?.progress
                        }
                        .collect { record: DownloadRecord? ->
                            when (record?.status) {
                                DownloadStatus.DOWNLOADING.value -> {
                                    LogUtil.d(
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf())
                                    )
                                }

                                DownloadStatus.PAUSE.value -> {
                                    LogUtil.d(
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf())
                                    )
                                }

                                DownloadStatus.FINISHED.value -> {
                                    LogUtil.d(
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + record.title
                                    )
                                    // Toasts each time a new key with FINISHED status arrives for
                                    // this keyword.
                                    context.toast(
                                        record.title + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                                    )
                                }

                                DownloadStatus.FAILED.value -> {
                                    LogUtil.d(
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + record.title
                                    )
                                    LogUtil.d(
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                                        record
                                    )
                                    // Toasts a given title's failure only once until map is
                                    // cleared by the next confirmed run.
                                    if (!isShowedFailed(record)) {
                                        context.toast(record.title + StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                                        map[record.title] = true
                                    }
                                }

                                else -> {
                                    // Also covers a null record, since record?.status is then
                                    // null.
                                    LogUtil.d(
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
                                        StringFog.decrypt(byteArrayOf(), byteArrayOf())
                                    )
                                }
                            }
                        }
                }
            }
        }
    }
}

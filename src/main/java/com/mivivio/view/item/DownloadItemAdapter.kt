/*
 * Binds download records into list rows that show a thumbnail, title, an extension and abr line,
 * and a control icon with progress that depends on the status. List updates are diffed with
 * DownloadItemDiffUtil. Each bind rebuilds the row's views from the record and loads the picture
 * in a coroutine on the main scope the adapter delegates to. Tapping the row opens the file
 * through an intent. The control and delete buttons pass the record to the DownloadControl given
 * in the constructor, which decides what happens to it.
 */
package com.mivivio.view.item

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import com.chad.library.adapter4.BaseDifferAdapter
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadStatus
import com.mivivio.utils.LogUtil
import com.mivivio.utils.ResMgr
import com.mivivio.utils.ext.clickWithDebounce
import com.mivivio.utils.coverImagePlaceHolder
import com.mivivio.utils.url2Drawable
import com.spotify.music.SpotifyMainActivity
import com.yausername.youtubedl_android.StringFog
import com.yausername.youtubedl_android.databinding.CcItemDownloadBinding
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * Coroutines launched during bind run in the MainScope this class delegates to, so they execute on
 * the main thread and may touch views directly.
 */
class DownloadItemAdapter(
    private val downloadControl: DownloadControl,
) : BaseDifferAdapter<DownloadRecord, DownloadItemAdapter.ViewHolder>(
    DownloadItemDiffUtil()
), CoroutineScope by MainScope() {

    inner class ViewHolder(val binding: CcItemDownloadBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Thumbnail coroutine for the record currently bound here, kept so that the next bind of a
         * recycled holder can cancel it.
         */
        var pictureJob: Job? = null
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself during layout.
        val binding = CcItemDownloadBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: DownloadRecord?
    ) {
        // A null item is not bound at all, so the holder keeps whatever the previous bind left in
        // its views.
        item ?: return

        holder.binding.apply {
            // Opens the downloaded file in the player activity
            clDownloadContent.clickWithDebounce {
                val intent = Intent(it.context, SpotifyMainActivity::class.java)
                intent.action = StringFog.decrypt(byteArrayOf(), byteArrayOf())
                intent.addCategory(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                // This is null when the extension is not in the platform map, and then the intent
                // carries data with no type.
                val mimeTypeFromExtension: String? =
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(item.fileExtension)
                // The URI is parsed from the plain absolute path of fileFolder joined with
                // fileName.
                val fileUri = Uri.parse(File(item.fileFolder, item.fileName).absolutePath)
                intent.setDataAndType(fileUri, mimeTypeFromExtension)
                context.startActivity(intent)
            }

            // Cancelling first keeps a slower load for an earlier record from landing on this
            // holder after it has been rebound to another record.
            holder.pictureJob?.cancel()
            holder.pictureJob = launch {
                ivPicture.setImageDrawable(
                    url2Drawable(item.thumbnail, context) ?: coverImagePlaceHolder
                )
            }

            tvTitle.text = item.title
            tvFormatAndQuality.text =
                "${item.fileExtension}${StringFog.decrypt(byteArrayOf(), byteArrayOf())}${item.abr}"

            // Each branch sets the visibility of the progress views itself because holders are
            // reused; an unknown status only logs and leaves those views as the last bind set
            // them.
            when (item.status) {
                DownloadStatus.PAUSE.value, DownloadStatus.EXPIRED.value, DownloadStatus.FAILED.value -> {
                    LogUtil.d(TAG, "${StringFog.decrypt(byteArrayOf(), byteArrayOf())}${item.title}")
                    ivDownloadControl.setImageResource(
                        ResMgr.getDrawableId(
                            "cc_not_started_white_24dp"
                        )
                    )
                    pbDownload.visibility = View.VISIBLE
                    tvDownloadProgress.visibility = View.VISIBLE
                    // The bar takes the truncated integer while the label uses the float's text;
                    // for example, 42.7 gives a bar value of 42 and a label built from "42.7".
                    pbDownload.progress = item.progress.toInt()
                    tvDownloadStatus.visibility = View.VISIBLE
                    tvDownloadStatus.text = context.getString(ResMgr.getStringId("cc_downloading"))
                    tvDownloadProgress.text = String.format(
                        context.getString(
                            ResMgr.getStringId
                                (
                                "cc_percentage"
                            )
                        ), item.progress.toString()
                    )
                }
                DownloadStatus.DOWNLOADING.value -> {
                    LogUtil.d(TAG, "${StringFog.decrypt(byteArrayOf(), byteArrayOf())}${item.title}")
                    ivDownloadControl.setImageResource(ResMgr.getDrawableId("cc_pause_circle_white_24dp"))
                    pbDownload.visibility = View.VISIBLE
                    pbDownload.progress = item.progress.toInt()
                    tvDownloadStatus.visibility = View.VISIBLE

                    // A DOWNLOADING record at 100 or more shows the optimization text and hides
                    // the percentage, while one at 99.9 still shows the downloading text and the
                    // percentage.
                    if (item.progress >= 100f) {
                        tvDownloadStatus.text =
                            context.getString(ResMgr.getStringId("cc_sound_optimization"))
                        tvDownloadProgress.visibility = View.GONE
                    } else {
                        tvDownloadStatus.text = context.getString(ResMgr.getStringId("cc_downloading"))
                        tvDownloadProgress.visibility = View.VISIBLE
                    }

                    // The label is set in both cases, so it is current whenever a later bind makes
                    // it visible again.
                    tvDownloadProgress.text = String.format(
                        context.getString(
                            ResMgr.getStringId
                                (
                                "cc_percentage"
                            )
                        ),
                        item.progress.toString()
                    )
                }
                DownloadStatus.FINISHED.value -> {
                    LogUtil.d(TAG, "${StringFog.decrypt(byteArrayOf(), byteArrayOf())}${item.title}")
                    ivDownloadControl.setImageResource(
                        ResMgr.getDrawableId(
                            "cc_round_done_white_24dp"
                        )
                    )
                    pbDownload.visibility = View.GONE
                    tvDownloadProgress.visibility = View.GONE
                    tvDownloadStatus.visibility = View.GONE
                }
                else -> LogUtil.e(TAG, "${StringFog.decrypt(byteArrayOf(), byteArrayOf())}${item.status}")
            }

            // The listener reads the status of the record bound here and swaps the icon at once,
            // before the owner acts. Taps on a FINISHED record or any other status do nothing.
            ivDownloadControl.setOnClickListener {
                when (item.status) {
                    DownloadStatus.PAUSE.value, DownloadStatus.EXPIRED.value, DownloadStatus.FAILED.value -> {
                        ivDownloadControl.setImageResource(
                            ResMgr.getDrawableId("cc_pause_circle_white_24dp")
                        )
                        downloadControl.resume(item)
                    }
                    DownloadStatus.DOWNLOADING.value -> {
                        ivDownloadControl.setImageResource(
                            ResMgr.getDrawableId("cc_not_started_white_24dp")
                        )
                        downloadControl.pause(item)
                    }
                    else -> {}
                }
            }

            // Deletion is left to the DownloadControl owner; the adapter removes nothing itself.
            btnDelete.setOnClickListener {
                downloadControl.delete(item)
            }
        }
    }

    companion object {
        /**
         * Tag used by each log call in onBindViewHolder.
         */
        private val TAG = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    }
}

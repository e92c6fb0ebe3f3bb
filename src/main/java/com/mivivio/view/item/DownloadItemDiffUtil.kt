/*
 * Tells the list differ how to match download records, when a matched record needs rebinding, and
 * what partial update to send. Records are matched by url and compared field by field for content,
 * and a changed progress value is packed into a Bundle as the change payload.
 */
package com.mivivio.view.item

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.mivivio.db.DownloadRecord
import com.yausername.youtubedl_android.StringFog

class DownloadItemDiffUtil : DiffUtil.ItemCallback<DownloadRecord>() {
    override fun areItemsTheSame(
        oldItem: DownloadRecord, newItem: DownloadRecord
    ): Boolean {
        // The url is the identity key, so a record whose url changes is treated as a removal plus
        // an insertion rather than an update.
        return oldItem.url == newItem.url
    }

    override fun areContentsTheSame(
        oldItem: DownloadRecord, newItem: DownloadRecord
    ): Boolean {
        return (oldItem.url == newItem.url
                && oldItem.progress == newItem.progress && oldItem.status == newItem.status && oldItem.thumbnail == newItem.thumbnail
                && oldItem.title == newItem.title && oldItem.addTimestamp == newItem.addTimestamp && oldItem.hasPlayed == newItem.hasPlayed
                && oldItem.duration == newItem.duration && oldItem.isFromIntent == newItem.isFromIntent && oldItem.abr == newItem.abr && oldItem.downloadFrom == newItem.downloadFrom
                && oldItem.fileExtension == newItem.fileExtension && oldItem.fileFolder == newItem.fileFolder && oldItem.fileName == newItem.fileName
                && oldItem.formatId == newItem.formatId && oldItem.pauseCount == newItem.pauseCount && oldItem.processId == newItem.processId && oldItem.progress == newItem.progress && oldItem.videoHeightSize == newItem.videoHeightSize)
    }

    // Only a progress change is delivered as a partial-update payload
    override fun getChangePayload(
        oldItem: DownloadRecord, newItem: DownloadRecord
    ): Any? {
        // Returning null makes DiffUtil rebind without a payload. For example, a status change
        // with equal progress returns null, while a progress change from 40 to 41 returns a Bundle
        // holding 41.
        if (oldItem.progress == newItem.progress) {
            return null
        }
        return Bundle().apply {
            putFloat(StringFog.decrypt(byteArrayOf(), byteArrayOf()), newItem.progress)
        }
    }
}

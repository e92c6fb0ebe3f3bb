/*
 * Callbacks through which a download row hands pause, resume and delete requests for a record to
 * its owner.
 */
package com.mivivio.view.item

import com.mivivio.db.DownloadRecord

interface DownloadControl {
    fun pause(record: DownloadRecord)
    fun resume(record: DownloadRecord)
    fun delete(record: DownloadRecord)
}

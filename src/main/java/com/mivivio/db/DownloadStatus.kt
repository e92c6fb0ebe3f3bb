package com.mivivio.db

/** The state of a download record, stored in the record's status column by its [value]. */
enum class DownloadStatus(val value: Int) {
    DOWNLOADING(0),
    PAUSE(1),
    FINISHED(2),
    FAILED(3),
    EXPIRED(4),
}

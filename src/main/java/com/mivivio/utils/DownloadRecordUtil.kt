/*
 * Works out where a download record's file is on disk and decides whether a tap on a record should
 * be stopped. The file lookup checks an old filename scheme in the public folder first, then the
 * new scheme in the public folder, and finally falls back to private storage.
 */
package com.mivivio.utils

import android.content.Context
import com.mivivio.db.DownloadRecord
import com.mivivio.db.DownloadStatus
import com.mivivio.db.qualityString
import com.mivivio.utils.ext.toast
import com.yausername.youtubedl_android.StringFog
import java.io.File

/**
 * Never returns null and never confirms the file exists: if no candidate exists, it returns the
 * private-folder path with the new name, so callers must check exists() themselves.
 */
fun getFileFromRecord(context: Context, record: DownloadRecord): File {
    // 尝试旧命名模式查找文件
    val oldFormatFile = File(
        getPublicFolder(), oldCreateFilenameWithExt(record.title, record.fileExtension)
    )
    LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + oldFormatFile.absolutePath)

    // 如果找到了旧格式的文件, 返回该文件
    if (oldFormatFile.exists()) {
        // An old-style name in the public folder takes priority over any new-style file.
        return oldFormatFile
    }

    // 尝试新命名模式查找文件
    val newFormatFile = File(
        getPublicFolder(), createFilename(record.title, record.fileExtension, record.qualityString)
    )
    LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + newFormatFile.absolutePath)

    // 检查私有目录的新命名模式文件
    val newFormatPrivateFile = File(
        getPrivateFolder(context), createFilename(record.title, record.fileExtension, record.qualityString)
    )
    LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + newFormatPrivateFile.absolutePath)

    // 如果公共目录的新格式文件不存在, 返回私有目录的文件
    return if (!newFormatFile.exists()) newFormatPrivateFile else newFormatFile
}

/**
 * Returns true only when the media file exists and the record is either finished (progress exactly
 * 100 or FINISHED status) or still DOWNLOADING, showing a toast in both cases. A null record, a
 * missing file or any other status returns false, so the click goes ahead.
 */
fun needInterceptClick(context: Context, downloadRecord: DownloadRecord?): Boolean {
    if (downloadRecord != null) {
        // 检查文件是否存在
        val file = checkMediaFile(
            context, downloadRecord.title, downloadRecord.fileExtension, "${downloadRecord.abr}"
        )
        // The quality passed to checkMediaFile here is abr, while getFileFromRecord uses
        // qualityString.
        if (!file.exists()) {
            LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            return false
        }

        // 判断是否需要拦截调用
        if (downloadRecord.progress == 100f || downloadRecord.status == DownloadStatus.FINISHED.value) {
            toast(context, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            return true
        } else if (downloadRecord.status == DownloadStatus.DOWNLOADING.value) {
            toast(
                context, StringFog.decrypt(byteArrayOf(), byteArrayOf())
            )
            return true
        } else {
            LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        }
    }

    LogUtil.d(StringFog.decrypt(byteArrayOf(), byteArrayOf()))

    return false
}

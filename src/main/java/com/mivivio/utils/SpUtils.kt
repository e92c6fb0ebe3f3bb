/*
 * Throttles how often an update prompt and a notice message are shown, keeping a last-shown time
 * and a show count per version code or message id in ccSp. The check functions compare both
 * against the VersionInfo interval, in seconds, and limitCount; the record functions, called after
 * showing, stamp the time and add one to the count.
 */
package com.mivivio.utils

import android.content.Context
import android.util.Log
import androidx.core.content.edit
import com.mivivio.dialog.VersionInfo
import com.yausername.youtubedl_android.StringFog

/**
 * With interval 3600, limitCount 2 and one earlier show 3601 seconds ago, 3,601,000 ms exceeds
 * 3,600,000 and count 1 is below 2, so this returns true. A never-shown version reads as time 0
 * and passes the time test, and a negative limitCount drops the count cap.
 */
fun needShowUpdate(context: Context, config: VersionInfo): Boolean {
    val lastShowTime =
        context.ccSp.getLong(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + config.latest_code, 0L)
    val showCount =
        context.ccSp.getInt(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + config.latest_code, 0)
    Log.e(
        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
        StringFog.decrypt(byteArrayOf(), byteArrayOf()) + ((System.currentTimeMillis() - lastShowTime > config.interval * 1000 && (config.limitCount < 0 || showCount < config.limitCount)))
    )
    return System.currentTimeMillis() - lastShowTime > config.interval * 1000 && (config.limitCount < 0 || showCount < config.limitCount)
}

fun updateShow(context: Context, targetVersion: Long) {
    Log.e(
        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
        StringFog.decrypt(byteArrayOf(), byteArrayOf())
    )
    val showCount =
        context.ccSp.getInt(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + targetVersion, 0)
    context.ccSp.edit {
        putLong(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + targetVersion, System.currentTimeMillis())
        putInt(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + targetVersion, showCount + 1)
    }
}

fun isNoticeMessageShow(context: Context, config: VersionInfo): Boolean {
    // Returns false without reading preferences when the config has no messageId.
    val messageId = config.messageId ?: return false
    val lastShowTime =
        context.ccSp.getLong(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + config.messageId, 0L)
    val showCount =
        context.ccSp.getInt(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + config.messageId, 0)
    return System.currentTimeMillis() - lastShowTime > config.interval * 1000 && (config.limitCount < 0 || showCount < config.limitCount)
}

fun noticeMessageShowRecord(context: Context, messageId: String?) {
    Log.e(
        StringFog.decrypt(byteArrayOf(), byteArrayOf()),
        StringFog.decrypt(byteArrayOf(), byteArrayOf())
    )
    val showCount =
        context.ccSp.getInt(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + messageId, 0)
    context.ccSp.edit {
        putLong(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + messageId, System.currentTimeMillis())
        putInt(StringFog.decrypt(byteArrayOf(), byteArrayOf()) + messageId, showCount + 1)
    }
}

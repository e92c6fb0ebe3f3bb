/*
 * Holds one update record with link, timings, limits, latest code and force flag; only messageType
 * can be reassigned.
 */
package com.mivivio.dialog

data class VersionInfo(
    val url: String,
    val delay: Long,
    val title: String,
    val channel: String,
    val content: String,
    val interval: Long,
    val limitCount: Int,
    val latest_code: Long,
    val countdown: Long,
    val force_update: Boolean,
    val version_name: String,
    val messageId: String, var messageType: String,
)

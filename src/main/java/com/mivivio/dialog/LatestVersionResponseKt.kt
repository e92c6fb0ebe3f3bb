/*
 * Scans each latest_version item's value list, in order, for a VersionInfo whose channel equals
 * the given one.
 */
@file:JvmName("LatestVersionResponseKt")

package com.mivivio.dialog

fun LatestVersionResponse.getVersionInfoByChannel(channel: String): VersionInfo? {
    for (item : LatestVersionItem in latest_version) {
        for (version : VersionInfo in item.value) {
            // The first match is returned; later duplicates are ignored, and null follows on empty
            // lists.
            if (version.channel == channel) {
                return version
            }
        }
    }
    return null
}

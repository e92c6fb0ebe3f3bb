/*
 * Groups a reply's latest-version items, notification items and ad search entries into one
 * immutable value.
 */
package com.mivivio.dialog

data class LatestVersionResponse(
    val latest_version: List<LatestVersionItem>,
    val notification: List<LatestVersionItem>,
    val ad_search_ns: List<AdSearchNsInfo>
)

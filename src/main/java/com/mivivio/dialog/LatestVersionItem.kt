/*
 * Groups a list of VersionInfo values with one Condition.
 */
package com.mivivio.dialog

data class LatestVersionItem(
    val value: List<VersionInfo>,
    val condition: Condition
)

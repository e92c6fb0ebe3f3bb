/*
 * Holds a list of channel strings together with an integer status.
 */
package com.mivivio.dialog

data class AdSearchNsInfo(
    val channel: List<String>,
    val status: Int
)

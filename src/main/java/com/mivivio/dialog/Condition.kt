/*
 * Pairs a region string with a list of version strings.
 */
package com.mivivio.dialog

data class Condition(
    val region: String,
    val version: List<String>
)

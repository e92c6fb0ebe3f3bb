/*
 * Serializable search hit whose six string fields are all required, none nullable or defaulted.
 */
package com.mivivio.api.data

import kotlinx.serialization.Serializable

@Serializable
data class Result(
    val id: String,
    val title: String,
    val duration: String,
    val dataSource: String,
    val source: String,
    val url: String
)

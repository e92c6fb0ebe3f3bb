/*
 * Serializable wrapper that decodes a search reply's result array into a list of Result items.
 */
package com.mivivio.api.data

import kotlinx.serialization.Serializable

@Serializable
data class SearchResp(
    val result: List<Result>
)

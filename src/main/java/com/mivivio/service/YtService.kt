/*
 * Forwards a keyword search to YtApi and returns its SearchResp unchanged.
 */
package com.mivivio.service

import com.mivivio.api.YtApi
import com.mivivio.api.data.SearchResp

class YtService(
    private val ytApi: YtApi
) {


    suspend fun search(keyword: String): SearchResp {
        return ytApi.search(keyword)
    }

}

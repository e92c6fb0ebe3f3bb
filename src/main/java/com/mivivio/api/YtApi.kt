/*
 * Declares a suspending Retrofit GET to /api/search that sends keyword as a query parameter and
 * returns a SearchResp.
 */
package com.mivivio.api

import com.mivivio.api.data.SearchResp
import retrofit2.http.GET
import retrofit2.http.Query

interface YtApi {

    @GET("/api/search")
    suspend fun search(@Query("keyword") keyword: String): SearchResp

}

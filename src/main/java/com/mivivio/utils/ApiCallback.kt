package com.mivivio.utils

/** The outcome of an [ApiRequestTask]. */
interface ApiCallback {
    fun onSuccess(data: String)
    fun onFailure(errorMessage: String)
}

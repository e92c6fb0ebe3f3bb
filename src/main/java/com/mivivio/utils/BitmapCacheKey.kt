/*
 * Data-class key that is equal only when both fileMd5 and sampleSize match, so each sample size of
 * one file is a separate entry.
 */
package com.mivivio.utils

data class BitmapCacheKey(val fileMd5: String, val sampleSize: Int)

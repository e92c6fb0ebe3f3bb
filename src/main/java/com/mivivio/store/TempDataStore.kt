/*
 * Holds in-memory settings shared across the process: a download limit and three URLs. Each URL
 * property keeps a nullable backing field. Reading it returns the stored value, or a default from
 * StringFog.decrypt when the field is null or empty, so assigning an empty string brings the
 * default back. Nothing here is persisted, so every value returns to its default when the process
 * restarts.
 */
package com.mivivio.store

import com.yausername.youtubedl_android.StringFog

object TempDataStore {

    /**
     * Kept as a separate constant so callers can reset downloadLimit to its starting value.
     */
    const val DEFAULT_DOWNLOAD_LIMIT: Int = 30
    var downloadLimit: Int = DEFAULT_DOWNLOAD_LIMIT

    private var telegramUrlRaw: String? = null
    var telegramUrl: String
        get() {
            val value = telegramUrlRaw
            return if (value.isNullOrEmpty()) {
                DEFAULT_TELEGRAM_URL
            } else {
                value
            }
        }
        set(value) {
            telegramUrlRaw = value
        }


    private var officialWebsiteUrlRaw: String? = null

    var officialWebsiteUrl: String
        get() {
            val value = officialWebsiteUrlRaw
            return if (value.isNullOrEmpty()) {
                DEFAULT_OFFICIAL_WEBSITE_URL
            } else {
                value
            }
        }
        set(value) {
            officialWebsiteUrlRaw = value
        }


    private var downloadUrlRaw: String? = null

    var downloadUrl: String
        get() {
            val value = downloadUrlRaw
            return if (value.isNullOrEmpty()) {
                DEFAULT_DOWNLOAD_URL
            } else {
                value
            }
        }
        set(value) {
            downloadUrlRaw = value
        }

    /**
     * The defaults are initialized with the object, so any getter that falls back to them sees a
     * ready value.
     */
    private val DEFAULT_TELEGRAM_URL = StringFog.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )
    private val DEFAULT_OFFICIAL_WEBSITE_URL = StringFog.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )
    private val DEFAULT_DOWNLOAD_URL = StringFog.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )

}

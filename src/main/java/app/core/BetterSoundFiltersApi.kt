package app.core

import com.spotify.puffin.core.data.GetDevicesResponse

import io.reactivex.rxjava3.core.Single

/**
 * Endpoint listing the devices known to better sound filters.
 */
interface BetterSoundFiltersApi {
    /**
     * The path is relative to the service base URL. The Single emits one response or one error.
     */
    @HttpGet("better-sound-filters/v1/get-devices")
    fun getDevices(): Single<GetDevicesResponse>
}

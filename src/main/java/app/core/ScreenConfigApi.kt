/*
 * Declares one POST call that sends a protobuf ConfigurationRequest to v1/pses/screenconfig and
 * returns an RxJava Single of HttpResult wrapping the ConfigurationResponse.
 */
package app.core

import com.spotify.pses.v1.proto.ConfigurationRequest
import com.spotify.pses.v1.proto.ConfigurationResponse

import io.reactivex.rxjava3.core.Single

/**
 * Screen configuration API interface
 */
interface ScreenConfigApi {
    @RequestHeaders("No-Webgate-Authentication: true", "Accept: application/protobuf")
    @PostCall("v1/pses/screenconfig")
    fun getScreenConfig(@RequestPayload2 request: ConfigurationRequest): Single<HttpResult<ConfigurationResponse>>
}

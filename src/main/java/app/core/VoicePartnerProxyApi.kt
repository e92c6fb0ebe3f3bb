/*
 * Declares one endpoint call that sends a ResolveAndUpdateEndpointRequest body to the
 * voice-partner-proxy resolve-intent path and returns a single response.
 */
package app.core

import com.spotify.voiceassistants.voicepartnerproxy.ResolveAndUpdateEndpointRequest
import com.spotify.voiceassistants.voicepartnerproxy.ResolveAndUpdateEndpointResponse

import io.reactivex.rxjava3.core.Single

import app.core.b030
import app.core.to6

interface VoicePartnerProxyApi {
  @b030("voice-partner-proxy/android/voice/resolve-intent-and-update-device")
  public abstract fun resolveAndUpdateEndpoint(@to6 request: ResolveAndUpdateEndpointRequest): Single<ResolveAndUpdateEndpointResponse>
}

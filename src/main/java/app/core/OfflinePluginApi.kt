/*
 * Declares a service interface for an offline plugin channel. Subscribing with an init message
 * yields a stream of commands, and responses to them are posted back one at a time as a
 * Completable.
 */
package app.core

import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin.PluginCommand
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin.PluginInit
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin.PluginResponse
import com.spotify.cosmos.cosmonaut.CosmosService
import com.spotify.cosmos.cosmonaut.annotations.Body
import com.spotify.cosmos.cosmonaut.annotations.POST
import com.spotify.cosmos.cosmonaut.annotations.SUB

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

@CosmosService
interface OfflinePluginApi {
  /**
   * Both methods use the same path; the annotation alone decides between an ongoing subscription
   * and a single post.
   */
  @SUB("sp://offline/v2/plugin")
  fun subscribePlugin(@Body body: PluginInit): Observable<PluginCommand>

  @POST("sp://offline/v2/plugin")
  fun sendResponse(@Body body: PluginResponse): Completable
}

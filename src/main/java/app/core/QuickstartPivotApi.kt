/*
 * Declares two endpoint calls that each send a QuickstartPivotRequest body, with JSON Content-Type
 * and Accept headers. One returns a single play response and the other a single recommend
 * response.
 */
package app.core

import com.spotify.quickstartpivot.playerimpl.endpoint.QuickstartPivotPlayResponse
import com.spotify.quickstartpivot.playerimpl.endpoint.QuickstartPivotRecommendResponse
import com.spotify.quickstartpivot.playerimpl.endpoint.QuickstartPivotRequest

import io.reactivex.rxjava3.core.Single

import app.core.b030
import app.core.qoq2
import app.core.to6

interface QuickstartPivotApi {
  @b030("/quickstart-pivot/v1/play")
  @qoq2(["Content-Type: application/json", "Accept: application/json"])
  public abstract fun play(@to6 body: QuickstartPivotRequest): Single<QuickstartPivotPlayResponse>

  @b030("quickstart-pivot/v1/recommend")
  @qoq2(["Content-Type: application/json", "Accept: application/json"])
  public abstract fun recommend(@to6 body: QuickstartPivotRequest): Single<QuickstartPivotRecommendResponse>
}

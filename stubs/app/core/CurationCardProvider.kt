// Stand-in for the host app's absent interface CurationCardProvider: only the members that the project's files call.
package app.core

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState
import io.reactivex.rxjava3.core.Observable

interface CurationCardProvider {
    fun fetchRecommendations(item: ContentItem14, list: List<Any>, c: CurationCard): Observable<Any> = throw UnsupportedOperationException()
    fun createCard(i: Int, label: String, variant: String, callbacks: CardCallbacks): Any = throw UnsupportedOperationException()
    fun enqueueDownload(item: ContentItem14, list: List<Any>): Observable<Any> = throw UnsupportedOperationException()
    fun get(): Any = throw UnsupportedOperationException()
    fun fetchSimilarRecommendations(list: List<Any>, uri: String, c: CurationCard): Observable<Any> = throw UnsupportedOperationException()
    fun applyCurve(d: Double): Double = 0.0
    fun resolve(intent: Intent, feature: PageFeature, servicesResolver: SessionState): PageResolution = throw UnsupportedOperationException()
    fun buildCard(c: CurationCard, z: Boolean): CurationCardModel = throw UnsupportedOperationException()
    fun render(value: Any) {}
    fun observeDownloads(listUri: String, listenLaterUris: List<Any>): Observable<Any> = throw UnsupportedOperationException()
}

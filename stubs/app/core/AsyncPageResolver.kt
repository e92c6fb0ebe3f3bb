// Stand-in for the host app's absent interface AsyncPageResolver: only the members that the project's files call.
package app.core

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState
import io.reactivex.rxjava3.core.Single

interface AsyncPageResolver {
    fun resolveAsync(intent: Intent, feature: PageFeature, servicesResolver: SessionState): Single<Any> = throw UnsupportedOperationException()
}

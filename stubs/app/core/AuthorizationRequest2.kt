// Stand-in for the host app's absent interface AuthorizationRequest2: only the members that the project's files call.
package app.core

import android.content.Intent
import com.spotify.connectivity.sessionstate.SessionState
import io.reactivex.rxjava3.core.Single

interface AuthorizationRequest2 {
    fun onValue(value: Any?): Unit { }
    fun getState(): String = ""
    fun getUtmMedium(): String? = null
    fun getClientId(): String = ""
    fun getClientIdentity(): ClientIdentity? = null
    fun getResponseType(): Int = 0
    fun getRedirectUri(): String = ""
    fun getUtmSource(): String? = null
    fun getUtmCampaign(): String? = null
    fun getScopes(): Array<String> = throw UnsupportedOperationException()
    fun resolve(intent: Intent, navigationContext: NavigationContext, sessionState: SessionState): Single<*> = throw UnsupportedOperationException()
    fun isEnabled(): Boolean = false
    fun get(): Any = throw UnsupportedOperationException()
    fun create(scope: Any?, params: Any?): Any? = null
    fun injectFragment(fragment: BaseFragment) {}
    fun notifyConsumer() {}
}

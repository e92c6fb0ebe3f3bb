// Stand-in for the host app's absent interface ChildrenDataSource: only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface ChildrenDataSource {
    fun observeChildren(request: ChildrenRequest): Observable<*> = throw UnsupportedOperationException()
    fun onEvent(status: ConnectionStatus) {}
    fun create(): Single<*> = throw UnsupportedOperationException()
    fun isEnabled(): Boolean = false
    fun getEpisodeId(): String = ""
    fun getShowId(): String = ""
    fun getSubtitle(): String = ""
}

// Stand-in for the host app's absent interface ActiveStateSource: only the members that the project's files call.
package app.core

import io.reactivex.rxjava3.core.Observable

interface ActiveStateSource {
    fun panelState(): Observable<*> = throw UnsupportedOperationException()
    fun isActive(): StateValue = throw UnsupportedOperationException()
    fun emptyStateTitle(): String = ""
    fun emptyStateSubtitle(): String = ""
    fun getDataSource(): StateValue = throw UnsupportedOperationException()
}

// Stand-in for the host app's absent interface SuspendCoroutine: only the members that the project's files call.
package app.core

import android.os.Bundle
import android.view.View

/**
 * Each member has a default body: the entity loads, search and apply give null; getRoot,
 * trackViewsListener, the factories and observe calls throw UnsupportedOperationException.
 */
interface SuspendCoroutine {
    fun searchEntities(component: LocationEntityComponent, marker: EmptyMarker2, query: String): ResultStream? = null
    fun apply(o: Any?): Any? = null
    fun createFactory(): nap = throw UnsupportedOperationException()
    fun loadCachedEntities(component: LocationEntityComponent, marker: EmptyMarker2, query: String): ResultStream? = null
    fun getRoot(): View = throw UnsupportedOperationException()
    fun loadRemoteEntities(component: LocationEntityComponent, marker: EmptyMarker2, query: String): ResultStream? = null
    fun createModelFactory(owner: StateOwner, defaultArgs: Bundle?): ModelFactory = throw UnsupportedOperationException()
    fun loadEntities(component: LocationEntityComponent, marker: EmptyMarker2, query: String): ResultStream? = null
    val trackViewsListener: TrackViewsListener
            get() = throw UnsupportedOperationException()
    fun loadRecentEntities(component: LocationEntityComponent, query: String): ResultStream? = null
    fun loadSavedEntities(component: LocationEntityComponent, query: String): ResultStream? = null
    fun observeAll(): gnj0 = throw UnsupportedOperationException()
    fun observeEntityProgress(id: String): gnj0 = throw UnsupportedOperationException()
    fun observeEntity(id: String): gnj0 = throw UnsupportedOperationException()
    fun observeEntityDetails(id: String): gnj0 = throw UnsupportedOperationException()
    fun observeEntityState(id: String): gnj0 = throw UnsupportedOperationException()
    fun observeEntityMetadata(id: String): gnj0 = throw UnsupportedOperationException()
    fun observeEntityStatus(id: String): gnj0 = throw UnsupportedOperationException()
}

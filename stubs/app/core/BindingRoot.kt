// Stand-in for the host app's absent interface BindingRoot: only the members that the project's files call.
package app.core

import android.view.View

interface BindingRoot {
    fun createSession(): app.core.SessionBundle = throw UnsupportedOperationException()
    fun getRoot(): View = throw UnsupportedOperationException()
    fun getRootView(): View = throw UnsupportedOperationException()
    fun apply(f: Float) {}
    fun flush() {}
    fun prepare() {}
    fun defaultValue(): Int = 0
    fun onSuccess(request: LoadRequest, result: LoadResult6) {}
    fun onError(request: LoadRequest, error: LoadError) {}
    fun onStart(request: LoadRequest) {}
    fun isReady(): StateValue = throw UnsupportedOperationException()
    suspend fun fetchData(event: StateEvent): Any? = null
    fun title(): String = ""
    fun type(): Int = 0
}

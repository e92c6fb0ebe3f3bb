// Stand-in for the host app's absent class DelegatingStateSource: only the members that the project's files call.
package app.core

open class DelegatingStateSource(vararg args: Any?) : StateSource {
    override fun getSnapshot(): StateSnapshot? = null
    override fun isLoaded(): Boolean = false
    override fun getPlaybackSource(): ViewModelHolder? = null
}

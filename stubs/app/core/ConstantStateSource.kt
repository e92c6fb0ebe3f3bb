// Stand-in for the host app's absent class ConstantStateSource: only the members that the project's files call.
package app.core

open class ConstantStateSource(vararg args: Any?) : StateSource {
    override fun getSnapshot(): StateSnapshot? = null
    override fun isLoaded(): Boolean = false
    override fun getPlaybackSource(): ViewModelHolder? = null
}

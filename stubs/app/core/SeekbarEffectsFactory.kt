// Stand-in for the host app's absent class SeekbarEffectsFactory: only the members that the project's files call.
package app.core

open class SeekbarEffectsFactory(vararg args: Any?) {
    fun create(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class AudioSessionAction: only the members that the project's files call.
package app.core

open class AudioSessionAction(vararg args: Any?) {
    operator fun invoke(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class EndSessionAction: only the members that the project's files call.
package app.core

open class EndSessionAction(vararg args: Any?) {
    operator fun invoke(vararg args: Any?): Any? = null
}

// Stand-in for the host app's absent class ChurnComponentImpl: only the members that the project's files call.
package app.core

open class ChurnComponentImpl(vararg args: Any?) {
    open val app: Any? = null
    open val activity: Any? = null
}

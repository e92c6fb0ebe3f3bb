// Stand-in for the host app's absent class LifecycleArgs: only the members that the project's files call.
package app.core

open class LifecycleArgs(vararg args: Any?) {
    var lifecycle: Any? = null
}

// Stand-in for the host app's absent class Starter: only the members that the project's files call.
package app.core

open class Starter(vararg args: Any?) {
    val delegate: Starter.Delegate = Starter.Delegate()
    open class Delegate(vararg args: Any?) {
        open fun start(vararg args: Any?): Any? = null
    }
}

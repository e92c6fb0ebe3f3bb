// Stand-in for the host app's absent class OneShotGate: only the members that the project's files call.
package app.core

open class OneShotGate(vararg args: Any?) {
    val pending: OneShotGate.Pending = OneShotGate.Pending()
    open class Pending(vararg args: Any?) {
        open fun compareAndSet(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class OneShotGate: only the members that the project's files call.
package app.core

open class OneShotGate(vararg args: Any?) {
    /** Set while the one shot has not fired; compareAndSet(true, false) fires it once. */
    val pending: java.util.concurrent.atomic.AtomicBoolean = java.util.concurrent.atomic.AtomicBoolean(true)
}

// Stand-in for the host app's absent class ActivityValueProducer: only the members that the project's files call.
package app.core

open class ActivityValueProducer<T>(val activity: Any?, val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = null as T
}

// Stand-in for the host app's absent class LifecycleDispatcher: only the members that the project's files call.
package app.core

open class LifecycleDispatcher {
    @JvmField var lifecycle: LifecycleTracker? = null
    @JvmField var owner: Any? = null
}

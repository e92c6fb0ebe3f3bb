// Stand-in for the host app's absent class ScopedLifecycleObserver: only the members that the project's files call.
package app.core

open class ScopedLifecycleObserver(vararg args: Any?) : androidx.lifecycle.DefaultLifecycleObserver

// Stand-in for the host app's absent class ActivityLifecycleObservers: only the members that the project's files call.
package app.core

open class ActivityLifecycleObservers(val activity: Any?, val kind: Int) : androidx.lifecycle.DefaultLifecycleObserver

// Stand-in for the host app's absent class HolderLifecycleObserver: only the members that the project's files call.
package app.core

open class HolderLifecycleObserver(holder: Any?, kind: Int)

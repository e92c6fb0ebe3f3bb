// Stand-in for the host app's absent class BinderLifecycleObserver: only the members that the project's files call.
package app.core

open class BinderLifecycleObserver(vararg args: Any?) {
}

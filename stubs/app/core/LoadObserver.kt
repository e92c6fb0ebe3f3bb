// Stand-in for the host app's absent class LoadObserver: only the members that the project's files call.
package app.core

open class LoadObserver(vararg args: Any?) {
}

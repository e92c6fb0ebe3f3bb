// Stand-in for the host app's absent class GoConnectionObserver: only the members that the project's files call.
package app.core

open class GoConnectionObserver(vararg args: Any?) {
}

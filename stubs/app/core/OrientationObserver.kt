// Stand-in for the host app's absent class OrientationObserver: only the members that the project's files call.
package app.core

open class OrientationObserver(vararg args: Any?) {
}

// Stand-in for the host app's absent class EmittingOrientationListener: only the members that the project's files call.
package app.core

open class EmittingOrientationListener(vararg args: Any?) {
}

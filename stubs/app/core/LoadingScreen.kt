// Stand-in for the host app's absent class LoadingScreen: only the members that the project's files call.
package app.core

open class LoadingScreen(vararg args: Any?) {
}

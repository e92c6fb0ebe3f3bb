// Stand-in for the host app's absent class HeaderLaunchedEffect: only the members that the project's files call.
package app.core

open class HeaderLaunchedEffect(vararg args: Any?) {
}

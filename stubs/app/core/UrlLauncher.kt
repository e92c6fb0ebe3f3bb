// Stand-in for the host app's absent class UrlLauncher: only the members that the project's files call.
package app.core

open class UrlLauncher(vararg args: Any?) {
}

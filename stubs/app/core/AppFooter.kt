// Stand-in for the host app's absent class AppFooter: only the members that the project's files call.
package app.core

open class AppFooter(vararg args: Any?) {
}

// Stand-in for the host app's absent class HeaderExtras: only the members that the project's files call.
package app.core

open class HeaderExtras(vararg args: Any?) {
}

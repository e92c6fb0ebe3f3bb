// Stand-in for the host app's absent class HeaderEventForwarder: only the members that the project's files call.
package app.core

open class HeaderEventForwarder(vararg args: Any?) {
}

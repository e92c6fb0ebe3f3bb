// Stand-in for the host app's absent class AppProtocolHandler: only the members that the project's files call.
package app.core

open class AppProtocolHandler(vararg args: Any?) {
}

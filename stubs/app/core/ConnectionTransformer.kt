// Stand-in for the host app's absent class ConnectionTransformer: only the members that the project's files call.
package app.core

open class ConnectionTransformer(vararg args: Any?) {
}

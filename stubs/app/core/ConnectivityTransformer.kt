// Stand-in for the host app's absent class ConnectivityTransformer: only the members that the project's files call.
package app.core

open class ConnectivityTransformer(vararg args: Any?) {
}

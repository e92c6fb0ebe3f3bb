// Stand-in for the host app's absent class DetailLoader: only the members that the project's files call.
package app.core

open class DetailLoader(vararg args: Any?) {
}

// Stand-in for the host app's absent class HolderProvider: only the members that the project's files call.
package app.core

open class HolderProvider(vararg args: Any?) {
}

// Stand-in for the host app's absent class AdapterWrapper: only the members that the project's files call.
package app.core

open class AdapterWrapper(vararg args: Any?) {
}

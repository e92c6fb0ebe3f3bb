// Stand-in for the host app's absent class StoreCallback: only the members that the project's files call.
package app.core

open class StoreCallback(vararg args: Any?) {
}

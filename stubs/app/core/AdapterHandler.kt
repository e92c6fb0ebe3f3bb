// Stand-in for the host app's absent class AdapterHandler: only the members that the project's files call.
package app.core

open class AdapterHandler(vararg args: Any?) {
}

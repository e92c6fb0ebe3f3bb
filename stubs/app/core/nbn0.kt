// Stand-in for the host app's absent class nbn0: only the members that the project's files call.
package app.core

open class nbn0(vararg args: Any?) {
}

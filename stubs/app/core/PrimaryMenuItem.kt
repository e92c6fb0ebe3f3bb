// Stand-in for the host app's absent class PrimaryMenuItem: only the members that the project's files call.
package app.core

open class PrimaryMenuItem(vararg args: Any?) : MenuItem() {
}

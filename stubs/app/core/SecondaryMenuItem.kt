// Stand-in for the host app's absent class SecondaryMenuItem: only the members that the project's files call.
package app.core

open class SecondaryMenuItem(vararg args: Any?) : MenuItem() {
}

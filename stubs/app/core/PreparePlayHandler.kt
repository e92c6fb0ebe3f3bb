// Stand-in for the host app's absent class PreparePlayHandler: only the members that the project's files call.
package app.core

open class PreparePlayHandler(vararg args: Any?) {
}

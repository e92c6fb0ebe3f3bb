// Stand-in for the host app's absent class SaveOptions: only the members that the project's files call.
package app.core

open class SaveOptions(vararg args: Any?) {
}

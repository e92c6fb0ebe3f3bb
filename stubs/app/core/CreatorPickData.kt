// Stand-in for the host app's absent class CreatorPickData: only the members that the project's files call.
package app.core

open class CreatorPickData(vararg args: Any?) {
}

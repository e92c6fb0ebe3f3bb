// Stand-in for the host app's absent class FirstMatchMapper: only the members that the project's files call.
package app.core

open class FirstMatchMapper(vararg args: Any?) {
}

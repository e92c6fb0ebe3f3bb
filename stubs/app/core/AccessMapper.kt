// Stand-in for the host app's absent class AccessMapper: only the members that the project's files call.
package app.core

open class AccessMapper(vararg args: Any?) {
}

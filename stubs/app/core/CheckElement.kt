// Stand-in for the host app's absent class CheckElement: only the members that the project's files call.
package app.core

open class CheckElement(vararg args: Any?) {
}

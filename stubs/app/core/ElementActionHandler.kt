// Stand-in for the host app's absent class ElementActionHandler: only the members that the project's files call.
package app.core

open class ElementActionHandler(vararg args: Any?) {
}

// Stand-in for the host app's absent class NoneAction: only the members that the project's files call.
package app.core

open class NoneAction(vararg args: Any?) {
}

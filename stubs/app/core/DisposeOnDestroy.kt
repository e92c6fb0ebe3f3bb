// Stand-in for the host app's absent class DisposeOnDestroy: only the members that the project's files call.
package app.core

open class DisposeOnDestroy(vararg args: Any?) {
}

// Stand-in for the host app's absent class EmptyComponent: only the members that the project's files call.
package app.core

open class EmptyComponent(vararg args: Any?) : SessionComponent6 {
}

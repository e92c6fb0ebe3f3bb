// Stand-in for the host app's absent class SessionStateFlow: only the members that the project's files call.
package app.core

open class SessionStateFlow(vararg args: Any?) : Flow3 {
}

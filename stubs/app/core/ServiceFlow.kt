// Stand-in for the host app's absent class ServiceFlow: only the members that the project's files call.
package app.core

open class ServiceFlow(vararg args: Any?) : Flow3 {
}

// Stand-in for the host app's absent class LiveEventRepository: only the members that the project's files call.
package app.core

open class LiveEventRepository(vararg args: Any?) {
}

// Stand-in for the host app's absent class ResolvedEntity: only the members that the project's files call.
package app.core

open class ResolvedEntity(vararg args: Any?) {
}

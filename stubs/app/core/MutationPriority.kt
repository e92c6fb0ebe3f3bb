// Stand-in for the host app's absent class MutationPriority: only the members that the project's files call.
package app.core

open class MutationPriority(vararg args: Any?) {
}

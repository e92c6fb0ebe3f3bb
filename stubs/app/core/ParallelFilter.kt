// Stand-in for the host app's absent class ParallelFilter: only the members that the project's files call.
package app.core

open class ParallelFilter(vararg args: Any?) {
}

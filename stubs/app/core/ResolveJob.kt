// Stand-in for the host app's absent class ResolveJob: only the members that the project's files call.
package app.core

open class ResolveJob(vararg args: Any?) {
}

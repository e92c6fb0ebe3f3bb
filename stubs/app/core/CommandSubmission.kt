// Stand-in for the host app's absent class CommandSubmission: only the members that the project's files call.
package app.core

open class CommandSubmission(vararg args: Any?) {
}

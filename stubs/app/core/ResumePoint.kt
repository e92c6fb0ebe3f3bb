// Stand-in for the host app's absent class ResumePoint: only the members that the project's files call.
package app.core

open class ResumePoint(vararg args: Any?) {
}

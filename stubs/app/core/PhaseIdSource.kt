// Stand-in for the host app's absent class PhaseIdSource: only the members that the project's files call.
package app.core

open class PhaseIdSource(vararg args: Any?) {
}

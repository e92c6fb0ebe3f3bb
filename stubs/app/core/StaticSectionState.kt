// Stand-in for the host app's absent class StaticSectionState: only the members that the project's files call.
package app.core

open class StaticSectionState(vararg args: Any?) {
}

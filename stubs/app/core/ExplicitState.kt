// Stand-in for the host app's absent class ExplicitState: only the members that the project's files call.
package app.core

open class ExplicitState(vararg args: Any?) {
}

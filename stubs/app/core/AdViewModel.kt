// Stand-in for the host app's absent class AdViewModel: only the members that the project's files call.
package app.core

open class AdViewModel(vararg args: Any?) {
}

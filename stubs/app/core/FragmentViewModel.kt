// Stand-in for the host app's absent class FragmentViewModel: only the members that the project's files call.
package app.core

open class FragmentViewModel(vararg args: Any?) {
}

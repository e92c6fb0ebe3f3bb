// Stand-in for the host app's absent class FragmentDestination: only the members that the project's files call.
package app.core

open class FragmentDestination(vararg args: Any?) : ResolvedDestination() {
}

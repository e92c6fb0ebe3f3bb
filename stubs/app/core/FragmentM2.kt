// Stand-in for the host app's absent class FragmentM2: only the members that the project's files call.
package app.core

open class FragmentM2(vararg args: Any?) {
}

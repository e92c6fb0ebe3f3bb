// Stand-in for the host app's absent class FragmentProvider: only the members that the project's files call.
package app.core

open class FragmentProvider(vararg args: Any?) {
}

// Stand-in for the host app's absent class FragmentScopedProvider: only the members that the project's files call.
package app.core

open class FragmentScopedProvider(vararg args: Any?) {
}

// Stand-in for the host app's absent class LoaderAdapter: only the members that the project's files call.
package app.core

open class LoaderAdapter(vararg args: Any?) {
}

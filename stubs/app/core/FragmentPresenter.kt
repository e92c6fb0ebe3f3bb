// Stand-in for the host app's absent class FragmentPresenter: only the members that the project's files call.
package app.core

open class FragmentPresenter(vararg args: Any?) {
}

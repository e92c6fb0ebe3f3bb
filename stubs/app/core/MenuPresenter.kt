// Stand-in for the host app's absent class MenuPresenter: only the members that the project's files call.
package app.core

open class MenuPresenter(vararg args: Any?) {
}

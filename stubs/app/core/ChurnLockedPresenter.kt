// Stand-in for the host app's absent class ChurnLockedPresenter: only the members that the project's files call.
package app.core

open class ChurnLockedPresenter(vararg args: Any?) {
}

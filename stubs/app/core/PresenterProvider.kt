// Stand-in for the host app's absent class PresenterProvider: only the members that the project's files call.
package app.core

open class PresenterProvider(vararg args: Any?) {
}

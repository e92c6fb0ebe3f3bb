// Stand-in for the host app's absent class HubsPresenter: only the members that the project's files call.
package app.core

open class HubsPresenter(vararg args: Any?) {
}

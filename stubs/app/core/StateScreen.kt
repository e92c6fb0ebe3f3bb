// Stand-in for the host app's absent class StateScreen (a screen and its view model): only the members that the project's files call.
package app.core

open class StateScreen {
    var viewModel: Any? = null
}

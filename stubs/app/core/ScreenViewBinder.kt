// Stand-in for the host app's absent class ScreenViewBinder: only the members that the project's files call.
package app.core

open class ScreenViewBinder(vararg args: Any?) {
    var binding: Any? = null
    var errorPresenter: Any? = null
    var loadingPresenter: Any? = null
    var promptPresenter: Any? = null
    var suggestionsPresenter: Any? = null
    var terminalPresenter: Any? = null
}

// Stand-in for the host app's absent class ScreenViewBinder: only the members that the project's files call.
package app.core

open class ScreenViewBinder(vararg args: Any?) {
    var binding: Any? = null
    var errorPresenter: Any? = null
    val loadingPresenter: ScreenViewBinder.LoadingPresenter = ScreenViewBinder.LoadingPresenter()
    val promptPresenter: ScreenViewBinder.PromptPresenter = ScreenViewBinder.PromptPresenter()
    var suggestionsPresenter: Any? = null
    val terminalPresenter: ScreenViewBinder.TerminalPresenter = ScreenViewBinder.TerminalPresenter()
    open class LoadingPresenter(vararg args: Any?) {
        lateinit var binding: app.core.LoadingViewBinding
    }
    open class PromptPresenter(vararg args: Any?) {
        lateinit var renderer: app.core.StateRenderer
    }
    open class TerminalPresenter(vararg args: Any?) {
        lateinit var renderer: app.core.StateRenderer
    }
}

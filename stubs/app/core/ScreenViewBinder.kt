// Stand-in for the host app's absent class ScreenViewBinder: only the members that the project's files call.
package app.core

/**
 * Builds each nested holder eagerly with no arguments and ignores every constructor argument; no
 * lateinit field is ever set, so reading one throws UninitializedPropertyAccessException, and the
 * three option values stay null.
 */
open class ScreenViewBinder(vararg args: Any?) {
    val binding: ScreenViewBinder.Binding = ScreenViewBinder.Binding()
    val errorPresenter: ScreenViewBinder.ErrorPresenter = ScreenViewBinder.ErrorPresenter()
    val loadingPresenter: ScreenViewBinder.LoadingPresenter = ScreenViewBinder.LoadingPresenter()
    val promptPresenter: ScreenViewBinder.PromptPresenter = ScreenViewBinder.PromptPresenter()
    val suggestionsPresenter: ScreenViewBinder.SuggestionsPresenter = ScreenViewBinder.SuggestionsPresenter()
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
    open class Binding(vararg args: Any?) {
        lateinit var flipper: android.widget.ViewFlipper
        lateinit var contentView: app.core.ContentViewBinding
        lateinit var errorView: app.core.ErrorViewBinding
        lateinit var loadingView: app.core.LoadingViewBinding
        lateinit var promptView: app.core.PromptViewBinding
        lateinit var terminalView: app.core.TerminalViewBinding
        lateinit var suggestionsView: app.core.SuggestionsViewBinding
        lateinit var submitButton: com.spotify.encoremobile.component.buttons.EncoreButton
        open val primaryOption: Any? = null
        open val secondaryOption: Any? = null
        open val tertiaryOption: Any? = null
    }
    open class ErrorPresenter(vararg args: Any?) {
        lateinit var binding: app.core.ErrorViewBinding
        lateinit var renderer: app.core.StateRenderer
    }
    open class SuggestionsPresenter(vararg args: Any?) {
        lateinit var binding: app.core.SuggestionsViewBinding
        lateinit var renderer: app.core.StateRenderer
    }
}

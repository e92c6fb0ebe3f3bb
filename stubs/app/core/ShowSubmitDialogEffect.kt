// Stand-in for the host app's absent class ShowSubmitDialogEffect: only the members that the project's files call.
package app.core

open class ShowSubmitDialogEffect(vararg args: Any?) : CheckoutEffect() {
    open val dialog: ShowSubmitDialogEffect.Dialog = ShowSubmitDialogEffect.Dialog()
    open class Dialog(vararg args: Any?) {
        open val title: String? = null
        open fun getBodyList(): List<String> = emptyList()
        open fun getButtonText(): String? = null
    }
}

// Stand-in for the host app's absent class MessageView: only the members that the project's files call.
package app.core

open class MessageView(vararg args: Any?) {
    open fun rootView(): android.view.View? = null
    open fun bindTemplate(template: Any?) {}
    open fun dispose() {}
}

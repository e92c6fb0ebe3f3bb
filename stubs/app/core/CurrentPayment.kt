// Stand-in for the host app's absent class CurrentPayment: only the members that the project's files call.
package app.core

open class CurrentPayment(vararg args: Any?) {
    val changeAction: CurrentPayment.ChangeAction = CurrentPayment.ChangeAction()
    val image: CurrentPayment.Image = CurrentPayment.Image()
    val subtitle: String? = null
    val title: String? = null
    open class Image(vararg args: Any?) {
        open val url: String = ""
    }
    open class ChangeAction(vararg args: Any?) {
        open fun getLabel(vararg args: Any?): CharSequence? = null
    }
}

// Stand-in for the host app's absent class PromoBarConfiguration: only the members that the project's files call.
package app.core

open class PromoBarConfiguration(vararg args: Any?) {
    val actionText: PromoBarConfiguration.ActionText = PromoBarConfiguration.ActionText()
    var autoDismiss: Boolean = false
    val contentFactory: PromoBarConfiguration.ContentFactory = PromoBarConfiguration.ContentFactory()
    var infoText: Any? = null
    var onClickListener: Any? = null
    open class ActionText(vararg args: Any?) {
        open fun isNullOrEmpty(vararg args: Any?): Boolean = false
    }
    open class ContentFactory(vararg args: Any?) {
        open fun invoke(vararg args: Any?): android.view.View? = null
    }
}

// Stand-in for the host app's absent class PromoBarConfiguration: only the members that the project's files call.
package app.core

open class PromoBarConfiguration(vararg args: Any?) {
    var actionText: Any? = null
    var autoDismiss: Boolean = false
    var contentFactory: Any? = null
    var infoText: Any? = null
    var onClickListener: Any? = null
}

// Stand-in for the host app's absent class SummaryContent: only the members that the project's files call.
package app.core

open class SummaryContent(vararg args: Any?) {
    open val title: CharSequence? = null
    open val item: Any? = null
    open val timeline: Any? = null
    open val addressRow: app.core.ServiceKeyB? = null
    open val totalLabel: CharSequence? = null
    open val totalPrice: CharSequence? = null
    open val taxLabel: Any? = null
}

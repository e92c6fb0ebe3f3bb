// Stand-in for the host app's absent class SummaryContent: only the members that the project's files call.
package app.core

open class SummaryContent(vararg args: Any?) {
    open val title: CharSequence? = null
    open val item: SummaryContent.Item = SummaryContent.Item()
    open val timeline: Any? = null
    open val addressRow: app.core.ServiceKeyB? = null
    open val totalLabel: CharSequence? = null
    open val totalPrice: CharSequence? = null
    open val taxLabel: Any? = null
    open class Item(vararg args: Any?) {
        open val title: CharSequence? = null
        open val name: CharSequence? = null
        open val price: CharSequence? = null
        open val duration: CharSequence? = null
        open val image: SummaryContent.Image = SummaryContent.Image()
    }
    open class Image(vararg args: Any?) {
        open val url: String = ""
    }
}

// Stand-in for the host app's absent class StorefrontCard: only the members that the project's files call.
package app.core

open class StorefrontCard(vararg args: Any?) {
    var active: Boolean = false
    val uri: StorefrontCard.Uri = StorefrontCard.Uri()
    open class Uri(vararg args: Any?) {
        open fun startsWith(vararg args: Any?): Boolean = false
    }
}

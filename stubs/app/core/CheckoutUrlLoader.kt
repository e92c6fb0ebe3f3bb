// Stand-in for the host app's absent interface CheckoutUrlLoader: only the members that the project's files call.
package app.core

interface CheckoutUrlLoader {
    fun load(url: String?) {}
}

// Stand-in for the host app's absent class BindingHolderHelsinki: only the members that the project's files call.
package app.core

open class BindingHolderHelsinki(vararg args: Any?) {
    val componentID: BindingHolderHelsinki.ComponentID = BindingHolderHelsinki.ComponentID()
    lateinit var mBrandedComposeView: android.view.View
    fun renderSingleArtwork(vararg args: Any?): Any? = null
    open class ComponentID(vararg args: Any?) {
        /** The multi-artwork component's visibility (View.VISIBLE 0 / View.GONE 8). */
        var visibility: Int = 0
        open fun render(vararg args: Any?): Any? = null
    }
}

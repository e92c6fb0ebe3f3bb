// Stand-in for the host app's absent class BindingHolderHelsinki: only the members that the project's files call.
package app.core

open class BindingHolderHelsinki(vararg args: Any?) {
    val componentID: BindingHolderHelsinki.ComponentID = BindingHolderHelsinki.ComponentID()
    var mBrandedComposeView: Any? = null
    fun renderSingleArtwork(vararg args: Any?): Any? = null
    open class ComponentID(vararg args: Any?) {
        open fun render(vararg args: Any?): Any? = null
    }
}

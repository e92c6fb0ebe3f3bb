// Stand-in for the host app's absent class BindingHolderHelsinki: only the members that the project's files call.
package app.core

open class BindingHolderHelsinki(vararg args: Any?) {
    var componentID: Any? = null
    var mBrandedComposeView: Any? = null
    fun renderSingleArtwork(vararg args: Any?): Any? = null
}

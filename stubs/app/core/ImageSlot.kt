// Stand-in for the host app's absent class ImageSlot: only the members that the project's files call.
package app.core

open class ImageSlot(vararg args: Any?) {
    open val orientation: Any? = null
}

// Stand-in for the host app's absent class DrawableOwner: only the members that the project's files call.
package app.core

open class DrawableOwner(vararg args: Any?) {
    var drawable: Any? = null
}

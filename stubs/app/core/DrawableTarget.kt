// Stand-in for the host app's absent class DrawableTarget: only the members that the project's files call.
package app.core

open class DrawableTarget(vararg args: Any?) {
    var drawable: Any? = null
}

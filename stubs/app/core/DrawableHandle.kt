// Stand-in for the host app's absent class DrawableHandle: only the members that the project's files call.
package app.core

open class DrawableHandle(vararg args: Any?) {
    var drawable: Any? = null
}

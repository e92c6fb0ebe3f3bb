// Stand-in for the host app's absent class DrawableHost: only the members that the project's files call.
package app.core

open class DrawableHost(vararg args: Any?) {
    var drawable: android.graphics.drawable.Drawable? = null
}

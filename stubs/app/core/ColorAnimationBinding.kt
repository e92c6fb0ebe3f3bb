// Stand-in for the host app's absent class ColorAnimationBinding: only the members that the project's files call.
package app.core

open class ColorAnimationBinding(vararg args: Any?) {
    var colorTarget: Any? = null
}

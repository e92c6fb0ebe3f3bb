// Stand-in for the host app's absent class ColorAnimationHost: only the members that the project's files call.
package app.core

open class ColorAnimationHost(vararg args: Any?) {
    var colorTarget: Any? = null
}

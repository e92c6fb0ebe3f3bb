// Stand-in for the host app's absent class ScreenHostImpl: only the members that the project's files call.
package app.core

open class ScreenHostImpl(vararg args: Any?) {
    var fragmentHolder: Any? = null
}

// Stand-in for the host app's absent class OverlayHandle: only the members that the project's files call.
package app.core

open class OverlayHandle(vararg args: Any?) {
    var controller: Any? = null
}

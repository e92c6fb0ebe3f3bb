// Stand-in for the host app's absent class LayoutSettings: only the members that the project's files call.
package app.core

open class LayoutSettings(vararg args: Any?) {
    var flags: Any? = null
}

// Stand-in for the host app's absent class AdMenuItem: only the members that the project's files call.
package app.core

open class AdMenuItem(vararg args: Any?) {
    var identifier: Any? = null
}

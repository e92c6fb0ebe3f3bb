// Stand-in for the host app's absent class ModernSearchHeaderBinding: only the members that the project's files call.
package app.core

open class ModernSearchHeaderBinding(vararg args: Any?) {
    var root: Any? = null
}

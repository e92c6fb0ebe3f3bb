// Stand-in for the host app's absent class MenuInvalidator: only the members that the project's files call.
package app.core

open class MenuInvalidator(vararg args: Any?) {
    var target: Any? = null
}

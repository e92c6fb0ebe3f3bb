// Stand-in for the host app's absent class Component6: only the members that the project's files call.
package app.core

open class Component6(vararg args: Any?) {
    var application: Any? = null
}

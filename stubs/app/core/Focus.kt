// Stand-in for the host app's absent class Focus: only the members that the project's files call.
package app.core

open class Focus(vararg args: Any?) {
    var source: Any? = null
}

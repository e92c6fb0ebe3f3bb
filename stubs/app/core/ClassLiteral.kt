// Stand-in for the host app's absent class ClassLiteral: only the members that the project's files call.
package app.core

open class ClassLiteral(vararg args: Any?) {
    var first: Any? = null
    var second: Any? = null
}

// Stand-in for the host app's absent class ResultBox: only the members that the project's files call.
package app.core

open class ResultBox(vararg args: Any?) {
    var value: Any? = null
}

// Stand-in for the host app's absent class MutableValue: only the members that the project's files call.
package app.core

open class MutableValue(vararg args: Any?) {
    var value: Any? = null
}

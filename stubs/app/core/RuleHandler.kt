// Stand-in for the host app's absent class RuleHandler: only the members that the project's files call.
package app.core

open class RuleHandler(vararg args: Any?) {
    fun evaluate(vararg args: Any?): Any? = null
}

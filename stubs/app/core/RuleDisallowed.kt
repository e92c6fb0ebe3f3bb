// Stand-in for the host app's absent class RuleDisallowed: only the members that the project's files call.
package app.core

open class RuleDisallowed(vararg args: Any?) {
    open val reason: String? = null
}

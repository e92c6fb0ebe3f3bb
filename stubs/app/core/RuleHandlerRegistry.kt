// Stand-in for the host app's absent class RuleHandlerRegistry: only the members that the project's files call.
package app.core

open class RuleHandlerRegistry(vararg args: Any?) {
    var actionBinding: Any? = null
    var alwaysDisallowRuleHandler: RuleHandler = RuleHandler()
    var root: Any? = null
    val ruleHandlers: RuleHandlerRegistry.RuleHandlers = RuleHandlerRegistry.RuleHandlers()
    open class RuleHandlers(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.RuleHandler? = null
    }
}

// Stand-in for the host app's absent class RuleHandlerRegistry: only the members that the project's files call.
package app.core

open class RuleHandlerRegistry(vararg args: Any?) {
    var actionBinding: Any? = null
    var alwaysDisallowRuleHandler: RuleHandler? = null
    var root: Any? = null
    var ruleHandlers: Any? = null
}

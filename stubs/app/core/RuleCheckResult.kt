// Stand-in for the host app's absent class RuleCheckResult: only the members that the project's files call.
package app.core

open class RuleCheckResult(vararg args: Any?) {
}

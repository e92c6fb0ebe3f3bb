// Stand-in for the host app's absent class RuleCheckFailed: only the members that the project's files call.
package app.core

open class RuleCheckFailed(vararg args: Any?) : RuleCheckResult() {
}

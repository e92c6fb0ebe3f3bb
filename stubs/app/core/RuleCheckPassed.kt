// Stand-in for the host app's absent class RuleCheckPassed: only the members that the project's files call.
package app.core

open class RuleCheckPassed(vararg args: Any?) : RuleCheckResult() {
    companion object {
        @JvmField var instance: RuleCheckResult = RuleCheckPassed()
    }
}

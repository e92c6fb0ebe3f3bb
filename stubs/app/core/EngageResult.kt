// Stand-in for the host app's absent sealed class EngageResult: only the members that the project's files call.
package app.core

sealed class EngageResult {
    object ServiceUnavailable : EngageResult()

    object Completed : EngageResult()
}

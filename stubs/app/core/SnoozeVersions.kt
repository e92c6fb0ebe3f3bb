// Stand-in for the host app's absent object SnoozeVersions: only the members that the project's files call.
package app.core

/** The reply versions that the snooze check trusts (both ends inclusive). */
object SnoozeVersions {
    @JvmStatic
    val supported: kotlin.ranges.IntRange = 0..Int.MAX_VALUE
}

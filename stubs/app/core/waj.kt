// Stand-in for the host app's absent class waj: only the members that the project's files call.
package app.core

/** Duration conversions (a duration is held as a Long). */
open class waj {
    companion object {
        /** The duration in whole seconds. */
        @JvmStatic fun e(duration: Long): Long = 0L
        /** The duration in the given unit. */
        @JvmStatic fun p(duration: Long, unit: ubj): Long = 0L
    }
}

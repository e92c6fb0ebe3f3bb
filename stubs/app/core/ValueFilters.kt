// Stand-in for the host app's absent class ValueFilters: only the members that the project's files call.
package app.core

object ValueFilters {
    /** Lets every value through (an rx stream carries no nulls, so each value is present). */
    @JvmField
    val PRESENT: io.reactivex.rxjava3.functions.Predicate<Any> = io.reactivex.rxjava3.functions.Predicate { true }
}

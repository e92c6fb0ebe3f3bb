// Stand-in for the host app's absent class PredicateSource: only the members that the project's files call.
package app.core

open class PredicateSource(vararg args: Any?) : FilterSource() {
    open val filter: PredicateSource.Filter = PredicateSource.Filter()
    open class Filter(vararg args: Any?) {
        open fun accept(vararg args: Any?): Boolean = false
    }
}

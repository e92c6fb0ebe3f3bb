// Stand-in for the host app's absent class PredicateSource: only the members that the project's files call.
package app.core

open class PredicateSource(vararg args: Any?) {
    open val filter: Any? = null
}

// Stand-in for the host app's absent class EvaluatorPair: only the members that the project's files call.
package app.core

open class EvaluatorPair(vararg args: Any?) {
    var evaluator: Any? = null
    var high: Any? = null
    var low: Any? = null
}

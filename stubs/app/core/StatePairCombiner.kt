// Stand-in for the host app's absent class StatePairCombiner: only the members that the project's files call.
package app.core

open class StatePairCombiner(vararg args: Any?) {
}

// Stand-in for the host app's absent class PatternHolder: only the members that the project's files call.
package app.core

open class PatternHolder(vararg args: Any?) {
    var pattern: Any? = null
}

// Stand-in for the host app's absent class SuggestionsViewBinding: only the members that the project's files call.
package app.core

open class SuggestionsViewBinding(vararg args: Any?) {
    var root: Any? = null
}

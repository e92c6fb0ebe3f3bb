// Stand-in for the host app's absent class PromptViewBinding: only the members that the project's files call.
package app.core

open class PromptViewBinding(vararg args: Any?) {
    var root: Any? = null
}

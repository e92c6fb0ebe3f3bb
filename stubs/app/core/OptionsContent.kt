// Stand-in for the host app's absent class OptionsContent: only the members that the project's files call.
package app.core

open class OptionsContent(vararg args: Any?) {
    val options: OptionsContent.Options = OptionsContent.Options()
    open class Options(vararg args: Any?) {
        open fun find(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
}

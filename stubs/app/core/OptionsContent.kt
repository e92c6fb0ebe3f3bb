// Stand-in for the host app's absent class OptionsContent: only the members that the project's files call.
package app.core

open class OptionsContent(vararg args: Any?) {
    /** The tier options; each is matched to a row by its id. */
    val options: List<OptionsContent.Option> = emptyList()
    open class Option(val id: String? = null, val selected: Boolean = false)
}

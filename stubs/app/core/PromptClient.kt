// Stand-in for the host app's absent class PromptClient: only the members that the project's files call.
package app.core

open class PromptClient(vararg args: Any?) {
    fun submit(vararg args: Any?): Any? = null
}

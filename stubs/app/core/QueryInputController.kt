// Stand-in for the host app's absent interface QueryInputController: only the members that the project's files call.
package app.core

interface QueryInputController {
    val onEvent: QueryInputController.OnEvent get() = QueryInputController.OnEvent()
    open class OnEvent(vararg args: Any?) {
        open fun invoke(vararg args: Any?): Any? = null
    }
}

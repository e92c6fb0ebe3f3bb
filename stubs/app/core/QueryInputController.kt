// Stand-in for the host app's absent interface QueryInputController: only the members that the project's files call.
package app.core

interface QueryInputController {
    val onEvent: Any?
        get() = null
}

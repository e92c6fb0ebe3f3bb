// Stand-in for the host app's absent class InputIncomplete: only the members that the project's files call.
package app.core

open class InputIncomplete(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: InputIncomplete = InputIncomplete()
    }
}

// Stand-in for the host app's absent class InputInvalid: only the members that the project's files call.
package app.core

open class InputInvalid(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: InputInvalid = InputInvalid()
    }
}

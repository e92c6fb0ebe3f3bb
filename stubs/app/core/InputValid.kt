// Stand-in for the host app's absent class InputValid: only the members that the project's files call.
package app.core

open class InputValid(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: InputValid = InputValid()
    }
}

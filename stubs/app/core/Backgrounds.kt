// Stand-in for the host app's absent class Backgrounds: only the members that the project's files call.
package app.core

open class Backgrounds(vararg args: Any?) {
    companion object {
        @JvmStatic fun withFill(vararg args: Any?): Any? = null
    }
}

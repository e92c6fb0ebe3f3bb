// Stand-in for the host app's absent class EpochInstant: only the members that the project's files call.
package app.core

open class EpochInstant(vararg args: Any?) {
    companion object {
        @JvmStatic fun ofEpochSecond(vararg args: Any?): Any? = null
    }
}

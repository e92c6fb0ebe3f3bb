// Stand-in for the host app's absent class him0: only the members that the project's files call.
package app.core

open class him0(vararg args: Any?) {
    companion object {
        @JvmStatic fun K(vararg args: Any?): Long = 0L
        @JvmStatic fun L(vararg args: Any?): Long = 0L
    }
}

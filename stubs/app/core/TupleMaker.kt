// Stand-in for the host app's absent class TupleMaker: only the members that the project's files call.
package app.core

open class TupleMaker(vararg args: Any?) {
    companion object {
        @JvmStatic fun create(vararg args: Any?): Any? = null
    }
}

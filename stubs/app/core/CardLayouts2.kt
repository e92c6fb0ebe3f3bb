// Stand-in for the host app's absent class CardLayouts2: only the members that the project's files call.
package app.core

open class CardLayouts2(vararg args: Any?) {
    companion object {
        @JvmStatic fun setUp(vararg args: Any?): Any? = null
    }
}

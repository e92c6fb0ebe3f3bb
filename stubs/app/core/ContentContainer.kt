// Stand-in for the host app's absent class ContentContainer: only the members that the project's files call.
package app.core

open class ContentContainer(vararg args: Any?) {
    companion object {
        @JvmStatic fun wrap(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class TextStyler: only the members that the project's files call.
package app.core

open class TextStyler(vararg args: Any?) {
    companion object {
        @JvmStatic fun style(vararg args: Any?): Any? = null
    }
}

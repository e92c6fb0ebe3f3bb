// Stand-in for the host app's absent class TextViewStyling: only the members that the project's files call.
package app.core

open class TextViewStyling(vararg args: Any?) {
    companion object {
        @JvmStatic fun adjust(vararg args: Any?): Any? = null
    }
}

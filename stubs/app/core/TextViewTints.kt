// Stand-in for the host app's absent class TextViewTints: only the members that the project's files call.
package app.core

open class TextViewTints(vararg args: Any?) {
    companion object {
        @JvmStatic fun setCompoundDrawableTint(vararg args: Any?): Any? = null
    }
}

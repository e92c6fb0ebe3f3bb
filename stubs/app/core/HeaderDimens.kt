// Stand-in for the host app's absent class HeaderDimens: only the members that the project's files call.
package app.core

open class HeaderDimens(vararg args: Any?) {
    companion object {
        @JvmField var topSpacing: Any? = null
    }
}

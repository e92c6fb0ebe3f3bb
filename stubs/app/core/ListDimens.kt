// Stand-in for the host app's absent class ListDimens: only the members that the project's files call.
package app.core

open class ListDimens(vararg args: Any?) {
    companion object {
        @JvmField var horizontalPadding: Any? = null
    }
}

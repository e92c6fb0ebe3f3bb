// Stand-in for the host app's absent class RememberScopes: only the members that the project's files call.
package app.core

open class RememberScopes(vararg args: Any?) {
    companion object {
        @JvmStatic fun begin(vararg args: Any?): Any? = null
    }
}

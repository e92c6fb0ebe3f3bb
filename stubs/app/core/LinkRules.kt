// Stand-in for the host app's absent class LinkRules: only the members that the project's files call.
package app.core

open class LinkRules(vararg args: Any?) {
    companion object {
        @JvmStatic fun isSupported(vararg args: Any?): Any? = null
    }
}

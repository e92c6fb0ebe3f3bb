// Stand-in for the host app's absent class ContentScaffold: only the members that the project's files call.
package app.core

open class ContentScaffold(vararg args: Any?) {
    companion object {
        @JvmStatic fun scaffold(vararg args: Any?): Any? = null
    }
}

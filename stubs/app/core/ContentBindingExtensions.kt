// Stand-in for the host app's absent class ContentBindingExtensions: only the members that the project's files call.
package app.core

open class ContentBindingExtensions(vararg args: Any?) {
    companion object {
        @JvmStatic fun initialize(vararg args: Any?): Any? = null
    }
}

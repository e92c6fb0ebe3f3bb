// Stand-in for the host app's absent class ComposedProviders: only the members that the project's files call.
package app.core

open class ComposedProviders(vararg args: Any?) {
    companion object {
        @JvmStatic fun compose(vararg args: Any?): Any? = null
    }
}

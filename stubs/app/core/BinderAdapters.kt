// Stand-in for the host app's absent class BinderAdapters: only the members that the project's files call.
package app.core

open class BinderAdapters(vararg args: Any?) {
    companion object {
        @JvmStatic fun adapt(vararg args: Any?): Any? = null
    }
}

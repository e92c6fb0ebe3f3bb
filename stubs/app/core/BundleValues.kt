// Stand-in for the host app's absent class BundleValues: only the members that the project's files call.
package app.core

open class BundleValues(vararg args: Any?) {
    companion object {
        @JvmStatic fun read(vararg args: Any?): Any? = null
    }
}

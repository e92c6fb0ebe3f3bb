// Stand-in for the host app's absent class ResourceMaps: only the members that the project's files call.
package app.core

open class ResourceMaps(vararg args: Any?) {
    companion object {
        @JvmStatic fun builder(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class ResourceMaps: only the members that the project's files call.
package app.core

open class ResourceMaps(vararg args: Any?) {
    companion object {
        @JvmStatic fun builder(vararg args: Any?): ResourceMaps.Builder = ResourceMaps.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun put(vararg args: Any?): Any? = null
        open fun build(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class ResourceModule: only the members that the project's files call.
package app.core

open class ResourceModule(vararg args: Any?) {
    companion object {
        @JvmStatic fun provide(vararg args: Any?): Any? = null
    }
}

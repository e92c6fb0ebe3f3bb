// Stand-in for the host app's absent class AdIntents: only the members that the project's files call.
package app.core

open class AdIntents(vararg args: Any?) {
    companion object {
        @JvmStatic fun create(vararg args: Any?): AdIntents.Create = AdIntents.Create()
    }
    open class Create(vararg args: Any?) {
        open fun putExtra(vararg args: Any?): Any? = null
    }
}

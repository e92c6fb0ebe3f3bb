// Stand-in for the host app's absent class SaveIdentifiers: only the members that the project's files call.
package app.core

open class SaveIdentifiers(vararg args: Any?) {
    companion object {
        @JvmStatic fun nameOf(vararg args: Any?): Any? = null
    }
}

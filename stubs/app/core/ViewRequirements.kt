// Stand-in for the host app's absent class ViewRequirements: only the members that the project's files call.
package app.core

open class ViewRequirements(vararg args: Any?) {
    companion object {
        @JvmStatic fun requireView(vararg args: Any?): Any? = null
    }
}

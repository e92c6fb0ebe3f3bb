// Stand-in for the host app's absent class AppEventNames: only the members that the project's files call.
package app.core

open class AppEventNames(vararg args: Any?) {
    companion object {
        @JvmField var validatedNames: Any? = null
    }
}

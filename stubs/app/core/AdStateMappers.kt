// Stand-in for the host app's absent class AdStateMappers: only the members that the project's files call.
package app.core

open class AdStateMappers(vararg args: Any?) {
    companion object {
        @JvmField var toResponse: Any? = null
        @JvmField var toState: Any? = null
    }
}

// Stand-in for the host app's absent class InstanceProviders: only the members that the project's files call.
package app.core

open class InstanceProviders(vararg args: Any?) {
    companion object {
        @JvmStatic fun of(vararg args: Any?): Any? = null
    }
}

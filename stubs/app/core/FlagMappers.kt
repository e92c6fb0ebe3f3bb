// Stand-in for the host app's absent class FlagMappers: only the members that the project's files call.
package app.core

open class FlagMappers(vararg args: Any?) {
    companion object {
        @JvmField var toFlag: Any? = null
    }
}

// Stand-in for the host app's absent class ChartsPageConfig: only the members that the project's files call.
package app.core

open class ChartsPageConfig(vararg args: Any?) {
    companion object {
        @JvmField var flags: Any? = null
    }
}

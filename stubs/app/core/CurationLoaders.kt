// Stand-in for the host app's absent class CurationLoaders: only the members that the project's files call.
package app.core

open class CurationLoaders(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> load(vararg args: Any?): T = null as T
    }
}

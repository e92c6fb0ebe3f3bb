// Stand-in for the host app's absent class Titles: only the members that the project's files call.
package app.core

open class Titles(vararg args: Any?) {
    companion object {
        @JvmStatic fun resolve(vararg args: Any?): Any? = null
    }
}

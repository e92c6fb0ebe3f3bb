// Stand-in for the host app's absent class ClassKeySets: only the members that the project's files call.
package app.core

open class ClassKeySets(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> of(vararg args: Any?): T = null as T
    }
}

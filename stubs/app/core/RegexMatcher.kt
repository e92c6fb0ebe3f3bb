// Stand-in for the host app's absent class RegexMatcher: only the members that the project's files call.
package app.core

open class RegexMatcher(vararg args: Any?) {
    companion object {
        @JvmStatic fun matches(vararg args: Any?): Boolean = false
    }
}

// Stand-in for the host app's absent class GenreFeatureFlag: only the members that the project's files call.
package app.core

open class GenreFeatureFlag(vararg args: Any?) {
    fun isEnabled(vararg args: Any?): Boolean = false
}

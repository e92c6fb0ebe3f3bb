// Stand-in for the host app's absent class BackgroundScopeSource: only the members that the project's files call.
package app.core

open class BackgroundScopeSource(vararg args: Any?) {
    fun <T> switchMap(vararg args: Any?): T = null as T
}

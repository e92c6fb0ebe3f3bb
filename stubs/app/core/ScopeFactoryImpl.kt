// Stand-in for the host app's absent class ScopeFactoryImpl: only the members that the project's files call.
package app.core

open class ScopeFactoryImpl(vararg args: Any?) {
    fun <T> create(vararg args: Any?): T = null as T
}

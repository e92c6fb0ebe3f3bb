// Stand-in for the host app's absent class CosmosCommonInjector: only the members that the project's files call.
package app.core

open class CosmosCommonInjector(vararg args: Any?) {
    companion object {
        @JvmStatic fun checkNotNull(vararg args: Any?): Any? = null
        @JvmStatic fun checkNotNullFromComponent(vararg args: Any?): Any? = null
    }
}

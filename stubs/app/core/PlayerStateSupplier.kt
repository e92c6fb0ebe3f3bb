// Stand-in for the host app's absent class PlayerStateSupplier: only the members that the project's files call.
package app.core

open class PlayerStateSupplier(vararg args: Any?) : com.google.common.base.Supplier<Any> {
    override fun get(): Any = false
}

// Stand-in for the host app's absent class EmptyStateSupplier: only the members that the project's files call.
package app.core

open class EmptyStateSupplier(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: EmptyStateSupplier = EmptyStateSupplier()
    }
}

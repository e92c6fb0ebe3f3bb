// Stand-in for the host app's absent class PositionSupplier: only the members that the project's files call.
package app.core

open class PositionSupplier(vararg args: Any?) : Supplier2 {
}

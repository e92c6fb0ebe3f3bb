// Stand-in for the host app's absent class KindedSupplier: only the members that the project's files call.
package app.core

open class KindedSupplier(vararg args: Any?) {
}

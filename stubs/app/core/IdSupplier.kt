// Stand-in for the host app's absent class IdSupplier: only the members that the project's files call.
package app.core

open class IdSupplier(vararg args: Any?) {
    operator fun invoke(vararg args: Any?): Any? = null
}

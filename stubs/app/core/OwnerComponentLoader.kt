// Stand-in for the host app's absent class OwnerComponentLoader: only the members that the project's files call.
package app.core

open class OwnerComponentLoader(vararg args: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}

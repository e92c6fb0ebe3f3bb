// Stand-in for the host app's absent class HolderInitializer: only the members that the project's files call.
package app.core

open class HolderInitializer(holder: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

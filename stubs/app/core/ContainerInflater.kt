// Stand-in for the host app's absent class ContainerInflater: only the members that the project's files call.
package app.core

open class ContainerInflater(vararg args: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}

// Stand-in for the host app's absent class ContainerInflater: only the members that the project's files call.
package app.core

open class ContainerInflater<R0>(vararg args: Any?) : () -> R0 {
    override fun invoke(): R0 = null as R0
}

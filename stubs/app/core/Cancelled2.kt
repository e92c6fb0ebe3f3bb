// Stand-in for the host app's absent class Cancelled2: only the members that the project's files call.
package app.core

open class Cancelled2(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: Cancelled2 = Cancelled2()
    }
}

// Stand-in for the host app's absent class RegularKind: only the members that the project's files call.
package app.core

open class RegularKind(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: RegularKind = RegularKind()
    }
}

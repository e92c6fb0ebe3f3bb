// Stand-in for the host app's absent class ExpandRequested: only the members that the project's files call.
package app.core

open class ExpandRequested(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: ExpandRequested = ExpandRequested()
    }
}

// Stand-in for the host app's absent class CollapseRequested: only the members that the project's files call.
package app.core

open class CollapseRequested(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: CollapseRequested = CollapseRequested()
    }
}

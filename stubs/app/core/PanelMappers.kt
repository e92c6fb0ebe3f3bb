// Stand-in for the host app's absent class PanelMappers: only the members that the project's files call.
package app.core

open class PanelMappers(vararg args: Any?) {
    companion object {
        @JvmField var toPanelState: Any? = null
        @JvmField var unwrap: Any? = null
    }
}

// Stand-in for the host app's absent class HubsIds: only the members that the project's files call.
package app.core

open class HubsIds(vararg args: Any?) {
    companion object {
        @JvmStatic fun of(vararg args: Any?): Any? = null
    }
}

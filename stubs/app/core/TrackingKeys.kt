// Stand-in for the host app's absent class TrackingKeys: only the members that the project's files call.
package app.core

open class TrackingKeys(vararg args: Any?) {
    companion object {
        @JvmField var track: Any? = null
    }
}

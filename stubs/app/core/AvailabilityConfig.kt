// Stand-in for the host app's absent class AvailabilityConfig: only the members that the project's files call.
package app.core

open class AvailabilityConfig(vararg args: Any?) {
    var key: Any? = null
}

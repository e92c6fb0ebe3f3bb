// Stand-in for the host app's absent class ExposureEvent: only the members that the project's files call.
package app.core

open class ExposureEvent(vararg args: Any?) {
    var componentId: Any? = null
    var flagName: Any? = null
    var flagValue: Any? = null
}

// Stand-in for the host app's absent class EventConfig: only the members that the project's files call.
package app.core

open class EventConfig(vararg args: Any?) {
    var anchors: Any? = null
    var dismissHandler: Any? = null
    var text: Any? = null
}

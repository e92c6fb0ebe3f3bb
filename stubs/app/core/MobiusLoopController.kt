// Stand-in for the host app's absent class MobiusLoopController: only the members that the project's files call.
package app.core

open class MobiusLoopController(vararg args: Any?) {
    var events: Any? = null
    var externalEvents: Any? = null
    var lastModel: Any? = null
    var mobiusLoop: Any? = null
    var player: Any? = null
    var playerListener: Any? = null
}

// Stand-in for the host app's absent class MobiusLoopController: only the members that the project's files call.
package app.core

open class MobiusLoopController(vararg args: Any?) : LoopHolder4 {
    val events: MobiusLoopController.Events = MobiusLoopController.Events()
    var externalEvents: Any? = null
    var lastModel: Any? = null
    // The loop that MultiTypeHandler2 starts (from ActionMapper6's prepared factory) and disposeLoop disposes.
    var mobiusLoop: com.spotify.mobius.MobiusLoop = com.spotify.mobius.MobiusLoop()
    val player: MobiusLoopController.Player = MobiusLoopController.Player()
    var playerListener: Any? = null
    open class Events(vararg args: Any?) {
        open fun map(vararg args: Any?): Any? = null
        open fun accept(vararg args: Any?): Any? = null
    }
    open class Player(vararg args: Any?) {
        open fun I(vararg args: Any?): Any? = null
        open fun J(vararg args: Any?): Any? = null
        open fun release(vararg args: Any?): Any? = null
    }
}

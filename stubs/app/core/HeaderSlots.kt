// Stand-in for the host app's absent class HeaderSlots: only the members that the project's files call.
package app.core

open class HeaderSlots(vararg args: Any?) {
    var actionRow: Any? = null
    var artwork: Any? = null
    var creatorRow: Any? = null
    var descriptionRow: Any? = null
    var metadata: Any? = null
    var playButton: Any? = null
    var topBar: Any? = null
}

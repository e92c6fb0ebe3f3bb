// Stand-in for the host app's absent class TooltipAnchorEntry: only the members that the project's files call.
package app.core

open class TooltipAnchorEntry(vararg args: Any?) {
    var value: Any? = null
}

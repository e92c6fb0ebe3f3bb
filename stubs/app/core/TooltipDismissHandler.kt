// Stand-in for the host app's absent class TooltipDismissHandler: only the members that the project's files call.
package app.core

open class TooltipDismissHandler(vararg args: Any?) {
}

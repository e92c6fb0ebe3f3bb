// Stand-in for the host app's absent class PanelStateHolder: only the members that the project's files call.
package app.core

open class PanelStateHolder(vararg args: Any?) {
}

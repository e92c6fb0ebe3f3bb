// Stand-in for the host app's absent class PanelCallback: only the members that the project's files call.
package app.core

open class PanelCallback(vararg args: Any?) {
}

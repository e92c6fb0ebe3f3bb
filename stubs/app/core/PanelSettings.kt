// Stand-in for the host app's absent class PanelSettings: only the members that the project's files call.
package app.core

open class PanelSettings(vararg args: Any?) {
}

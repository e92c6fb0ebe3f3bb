// Stand-in for the host app's absent class PanelScheduling: only the members that the project's files call.
package app.core

open class PanelScheduling(vararg args: Any?) {
}

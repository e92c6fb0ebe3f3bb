// Stand-in for the host app's absent class PanelTransformer: only the members that the project's files call.
package app.core

open class PanelTransformer(vararg args: Any?) {
}

// Stand-in for the host app's absent class VisualizationConfig: only the members that the project's files call.
package app.core

open class VisualizationConfig(vararg args: Any?) {
}

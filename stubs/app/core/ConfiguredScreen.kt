// Stand-in for the host app's absent class ConfiguredScreen: only the members that the project's files call.
package app.core

open class ConfiguredScreen(vararg args: Any?) : Screen {
}

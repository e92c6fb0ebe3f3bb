// Stand-in for the host app's absent class AlexaAppLauncher: only the members that the project's files call.
package app.core

open class AlexaAppLauncher(vararg args: Any?) {
}

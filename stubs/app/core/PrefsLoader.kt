// Stand-in for the host app's absent class PrefsLoader: only the members that the project's files call.
package app.core

open class PrefsLoader(vararg args: Any?) {
}

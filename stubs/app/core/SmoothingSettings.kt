// Stand-in for the host app's absent class SmoothingSettings: only the members that the project's files call.
package app.core

open class SmoothingSettings(vararg args: Any?) {
    var properties: Any? = null
}

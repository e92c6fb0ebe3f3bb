// Stand-in for the host app's absent class ChatDependencies: only the members that the project's files call.
package app.core

open class ChatDependencies(vararg args: Any?) {
    var featureSettingsLazy: Any? = null
}

// Stand-in for the host app's absent class ProfileSources: only the members that the project's files call.
package app.core

open class ProfileSources(vararg args: Any?) {
    var combined: Any? = null
    var updates: Any? = null
}

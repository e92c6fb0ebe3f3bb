// Stand-in for the host app's absent class PrefsWriter: only the members that the project's files call.
package app.core

open class PrefsWriter(vararg args: Any?) {
    var entries: Any? = null
    var key: Any? = null
    var prefs: Any? = null
    var separator: Any? = null
}

// Stand-in for the host app's absent class PronounsActivity: only the members that the project's files call.
package app.core

open class PronounsActivity(vararg args: Any?) : android.app.Activity() {
    var adsSettings: Any? = null
    var browserLogger: Any? = null
    var browserNavigator: Any? = null
    var lazyAdapter: Any? = null
}

// Stand-in for the host app's absent class PronounsActivity: only the members that the project's files call.
package app.core

open class PronounsActivity(vararg args: Any?) {
    var adsSettings: Any? = null
    var browserLogger: Any? = null
    var browserNavigator: Any? = null
    var lazyAdapter: Any? = null
    val resources: PronounsActivity.Resources = PronounsActivity.Resources()
    open class Resources(vararg args: Any?) {
        open fun getString(vararg args: Any?): CharSequence? = null
    }
}

// Stand-in for the host app's absent class SponsorshipRefresher: only the members that the project's files call.
package app.core

open class SponsorshipRefresher(vararg args: Any?) {
    var current: Any? = null
    companion object {
        @JvmStatic fun scheduleRefresh(vararg args: Any?): Any? = null
    }
}

// Stand-in for the host app's absent class RichNotificationPresenter: only the members that the project's files call.
package app.core

open class RichNotificationPresenter(vararg args: Any?) {
    fun <T> contentIntent(vararg args: Any?): T = null as T
    var context: Any? = null
    var durationFormatter: Any? = null
    var failureReason: Any? = null
    var intents: Any? = null
    var poster: Any? = null
    fun showWithoutImage(vararg args: Any?): Any? = null
    fun trackDisplayed(vararg args: Any?): Any? = null
    var tracker: Any? = null
    companion object {
        @JvmStatic fun notificationId(vararg args: Any?): Any? = null
    }
}

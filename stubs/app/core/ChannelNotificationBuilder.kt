// Stand-in for the host app's absent class ChannelNotificationBuilder: only the members that the project's files call.
package app.core

open class ChannelNotificationBuilder(vararg args: Any?) {
    fun addAction(vararg args: Any?): Any? = null
    var bigContentView: Any? = null
    fun build(vararg args: Any?): Any? = null
    var color: Any? = null
    var contentIntent: Any? = null
    var contentText: Any? = null
    var contentTitle: Any? = null
    var contentView: Any? = null
    var notification: android.app.Notification = android.app.Notification()
    fun setDisable(vararg args: Any?): Any? = null
    fun setFlag(vararg args: Any?): Any? = null
    fun setStyle(vararg args: Any?): Any? = null
    companion object {
        @JvmStatic fun <T> limitLength(vararg args: Any?): T = null as T
    }
}

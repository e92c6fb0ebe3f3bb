// Stand-in for the host app's absent class LogMessageBuilder: only the members that the project's files call.
package app.core

open class LogMessageBuilder(vararg args: Any?) {
    var logger: LogMessageBuilder.Sink = LogMessageBuilder.Sink()

    /** Receives one log line: the level character, the tag, the message and an optional throwable. */
    open class Sink {
        open fun log(level: Char, tag: String?, message: String?, error: Throwable?) {
            val priority = when (level) { 'E' -> android.util.Log.ERROR; 'W' -> android.util.Log.WARN; 'I' -> android.util.Log.INFO; 'D' -> android.util.Log.DEBUG; else -> android.util.Log.VERBOSE }
            android.util.Log.println(priority, tag ?: "", if (error == null) message ?: "" else (message ?: "") + "\n" + android.util.Log.getStackTraceString(error))
        }
    }

    companion object {
        /** Joins the tag and the message as "tag: message"; a null tag leaves the message as it is. */
        @JvmStatic fun format(message: String?, tag: String?): String = if (tag == null) message ?: "" else "$tag: ${message ?: ""}"
    }
}

// Stand-in for the host app's absent interface VerboseLogger: only the members that the project's files call.
package app.core

interface VerboseLogger {
    fun logVerbose(tag: String?, message: String?) {}
    fun logVerbose(tag: String?, message: String?, error: Throwable?) {}
}

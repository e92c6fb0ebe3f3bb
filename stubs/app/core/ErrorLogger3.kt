// Stand-in for the host app's absent interface ErrorLogger3: only the members that the project's files call.
package app.core

interface ErrorLogger3 {
    fun logError(message: String?, tag: String?, throwable: Throwable?) {}
}

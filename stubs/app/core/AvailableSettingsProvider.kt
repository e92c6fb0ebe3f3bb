// Stand-in for the host app's absent interface AvailableSettingsProvider: only the members that the project's files call.
package app.core

import com.google.android.gms.tasks.Task

interface AvailableSettingsProvider {
    fun warnSecurityFailure(arg: Any?, e: SecurityException) {}
    suspend fun waitForResult(timeoutMillis: Long, valueFor: app.core.Action): java.io.Serializable = throw UnsupportedOperationException()
    fun onSuccess(): Unit { }
    fun logNoArgs() {}
    fun onError(e: Exception) {}
    fun isDebugEnabled(): Boolean = false
    fun debugFormat(format: String, vararg args: Any?) {}
    fun isInfoEnabled(): Boolean = false
    fun traceMessage(msg: String) {}
    fun traceFailure(msg: String, t: Throwable) {}
    fun traceArgument(arg: Any?, format: String) {}
    fun debugTwoArgs(format: String, first: Any?, second: Any?) {}
    fun debugMessage(msg: String) {}
    fun infoTwoArgs(format: String, first: Int?, second: Any?) {}
    fun debugFailure(msg: String, t: Throwable) {}
    fun warnFailure(e: Exception, arg: Any?) {}
    fun infoFailure(msg: String, t: Throwable) {}
    fun debugArgument(arg: Any?, format: String) {}
    fun infoArgument(arg: Any?, format: String) {}
    fun infoArgs(vararg args: Any?) {}
    fun infoMessage(msg: String) {}
    fun warnMessage(msg: String) {}
    fun getName(): String = ""
    fun then(result: Any?): Task<Any?> = throw UnsupportedOperationException()
}

// Stand-in for the host app's absent object LoggingParamsFactory (a play command's logging parameters from a source id): only the members that the project's files call.
package app.core

object LoggingParamsFactory {
    @JvmStatic fun create(sourceId: String): Any? = null
}

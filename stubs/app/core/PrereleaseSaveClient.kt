// Stand-in for the host app's absent interface PrereleaseSaveClient: only the members that the project's files call.
package app.core

interface PrereleaseSaveClient {
    fun setSaved(vararg args: Any?): Any? = null
}

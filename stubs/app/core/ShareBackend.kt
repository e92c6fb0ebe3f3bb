// Stand-in for the host app's absent class ShareBackend: only the members that the project's files call.
package app.core

open class ShareBackend(vararg args: Any?) {
    suspend fun share(vararg args: Any?): ShareResult? = null
}

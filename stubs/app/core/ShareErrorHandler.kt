// Stand-in for the host app's absent class ShareErrorHandler: only the members that the project's files call.
package app.core

open class ShareErrorHandler {
    open fun mapError(error: Throwable): kotlin.Pair<String?, String?> = kotlin.Pair(null, null)
}

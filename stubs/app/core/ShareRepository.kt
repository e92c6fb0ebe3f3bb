// Stand-in for the host app's absent class ShareRepository: only the members that the project's files call.
package app.core

open class ShareRepository {
    open suspend fun createShareLink(entityUri: String?, contextUri: String?, caption: CaptionData, metadata: Any?): kotlin.Pair<String, String> = kotlin.Pair("", "")
}

// Stand-in for the host app's absent interface HandlerSpec: only the members that the project's files call.
package app.core

interface HandlerSpec {
    fun accepts(request: RequestInfo): Boolean

    suspend fun handle(target: ShareTarget, request: RequestInfo, params: RequestParams, parsed: ParsedUri): Any?
}

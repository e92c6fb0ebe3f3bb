/*
 * Sends a SetToken call with the playlist URI and token through the service's client and awaits
 * the Single. It then maps the response's result with TokenResultMapper, passing the URI and
 * TokenErrors.setTokenError. create copies service, URI and token into a new instance for each
 * launch.
 */
package app.core

import com.spotify.esperanto.esperanto.ClientBase
import io.reactivex.rxjava3.core.Single
import spotify.playlist.esperanto.proto.PlaylistSetTokenRequest
import spotify.playlist.esperanto.proto.PlaylistSetTokenResponse

class SetPlaylistTokenCoroutine(
    val service: PlaylistClient,
    val playlistUri: String,
    val token: String,
    continuation: Continuation5<*>?
) : SuspendBlock4(2, continuation), SuspendFunction3<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation5<*>?): Continuation5<*> {
        val playlistUri = this.playlistUri
        val token = this.token
        return SetPlaylistTokenCoroutine(this.service, playlistUri, token, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope, p2 as Continuation5<*>) as SetPlaylistTokenCoroutine).invokeSuspend(
            Unit2.instance
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // response starts as the resumed value, so after a suspended await the label-1 path
        // reaches the mapping with the awaited response rather than sending the call again.
        var response: Any? = result
        val playlistUri: String = this.playlistUri
        if (label != 0) {
            if (label == 1) {
                ResultUtil.throwOnFailure(response)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            ResultUtil.throwOnFailure(response)
            val asyncService: ClientBase =
                service.client
            val requestBuilder = PlaylistSetTokenRequest.newBuilder()
            requestBuilder.setPlaylistUri(playlistUri)
            requestBuilder.setToken(token)
            val request = requestBuilder.build() as PlaylistSetTokenRequest
            // The reply is mapped by ResponseParsers.setTokenResponse inside the Single, so the
            // awaited value is what the cast at the mapping step expects.
            val singleCall: Single<*> = asyncService.callSingle(
                "spotify.playlist_esperanto.proto.PlaylistService",
                "SetToken",
                request
            ).map(ResponseParsers.setTokenResponse)
            // label becomes 1 before awaiting, so a resume after suspension takes the label-1
            // branch. When await returns at once, the response is mapped without suspending.
            label = 1
            response = RxAwait.await(singleCall, this)
            if (response === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return TokenResultMapper.map(
            (response as PlaylistSetTokenResponse).getResult(),
            playlistUri,
            TokenErrors.setTokenError
        )
    }
}

/*
 * Fetches voting data for the session's playlist through a one-argument suspend lambda. It reads
 * the playlist id from the playlist URI, passes it to the service's fetch and returns fetch's
 * result. When fetch suspends, the resumed value comes back through invokeSuspend at label 1 and
 * is returned as it is.
 */
package app.core

class VotingLambda(
    val request: VotingSession,
    completion: Continuation2?,
) : SuspendLambdaBase(1, completion), Function12 {
    var label = 0

    override fun create(continuation: Continuation2): Continuation2 = VotingLambda(request, continuation)

    override fun invoke(continuation: Any?): Any? =
        (create(continuation as Continuation2) as VotingLambda).invokeSuspend(Unit2.INSTANCE)

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            val service = request.service
            val playlist = request.playlist
            // A URI with no playlist id throws IllegalArgumentException before label is set, so
            // nothing is fetched.
            val playlistId =
                SpotifyUri
                    .from(playlist.uri)
                    .getPlaylistId()
                    ?: throw IllegalArgumentException("Voting: playlist id must not be null")
            this.label = 1
            // service must be a VotingServiceImpl, or the cast throws.
            result = (service as VotingServiceImpl).fetch(playlistId, this)
            if (result === SuspendMarker.COROUTINE_SUSPENDED) return result
        }
        return result
    }
}

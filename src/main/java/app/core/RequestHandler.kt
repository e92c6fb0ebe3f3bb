/*
 * Checks whether a share request can be served and, for an accepted target, resolves a track model
 * and runs the follow-up step on the supplied dispatcher. The ActivityContext constructor sets
 * mode 0 and the plain Context constructor sets mode 1. Both accepts and handle branch on that
 * mode.
 */
package app.core

import android.content.Context

// mode 0 handles list targets, mode 1 handles the remaining share targets.
class RequestHandler private constructor(
    val mode: Int,
    val context: Context,
    val dispatcher: CoroutineContextProvider,
    val source: Resolver8,
    val extra: Any
) : HandlerSpec {

    constructor(context: Context, extra: ExtraConfig, source: Resolver8, dispatcher: CoroutineContextProvider) :
        this(1, context, dispatcher, source, extra)

    constructor(context: ActivityContext, dispatcher: CoroutineContextProvider, source: Resolver8, extra: ExtraSource) :
        this(0, context, dispatcher, source, extra)

    /**
     * Both modes accept the same two request types; only the order of the checks differs.
     */
    override fun accepts(request: RequestInfo): Boolean = when (mode) {
        0 -> request is TrackRequest || request is PlaylistRequest
        else -> request is PlaylistRequest || request is TrackRequest
    }

    override suspend fun handle(
        target: ShareTarget,
        request: RequestInfo,
        params: RequestParams,
        parsed: ParsedUri
    ): Any? = when (mode) {
        0 -> handleListTarget(target, request)
        else -> handleTrackTarget(target, request)
    }

    private suspend fun handleListTarget(target: ShareTarget, request: RequestInfo): Any {
        // Mode 0 requires a ListTarget; check throws IllegalStateException for any other target.
        check(target is ListTarget)
        val activity = context as ActivityContext
        if (target.ids.isEmpty()) {
            throw Maps.errorFor(activity, target)
        }

        val builder = MultiFunction3.createTrackModel(request, target.id, null, null, 12)
        val resolved = source.resolve(builder)

        // Uses the first id that IconCache reports as installed. When none is installed, the same
        // error is thrown as for an empty id list.
        val match = target.ids.firstOrNull { IconCache.isInstalled(activity, listOf(it)) }
        val finalMatch = match ?: throw Maps.errorFor(activity, target)

        return CoroutineScopes.withContext(dispatcher, PackageLaunchAction(this, request, resolved, finalMatch, null))
    }

    private suspend fun handleTrackTarget(target: ShareTarget, request: RequestInfo): Any {
        val requestedUri = request.contextUri()
        // For a track context URI the disallowed set is Comparator2.EMPTY. For any other URI, the
        // search and share targets are refused with the error from Maps.errorFor.
        val disallowedTargets = if (ParsedUri.matches(requestedUri, PageId.TRACK)) {
            Comparator2.EMPTY
        } else {
            SetHelper.of(SearchTargets.TARGET, ShareTargets.TARGET)
        }

        if (disallowedTargets.contains(target)) {
            throw Maps.errorFor(context, target)
        }

        // The model is built with the same arguments as in mode 0, and source.resolve runs before
        // switching to the dispatcher.
        val builder = MultiFunction3.createTrackModel(request, target.id, null, null, 12)
        val resolved = source.resolve(builder)
        return CoroutineScopes.withContext(dispatcher, ResultContinuation6(this, resolved, null))
    }
}

/*
 * StateProviderBase variant that decides, per player snapshot, whether to skip a preview by
 * running a repository-backed PreviewCheck on the current episode.
 */
package app.core;

public final class PreviewDurationLoader extends StateProviderBase {
    public final MultiTypeHandler3 repository;

    public PreviewDurationLoader(MultiTypeHandler3 multiTypeHandler3, Function22 function22, boolean enabled, PreviewConfig previewConfig, int[] values, ProviderSettings settings, CoroutineContextProvider coroutineContextProvider) {
        super(function22, enabled, previewConfig, values, settings, coroutineContextProvider);
        this.repository = multiTypeHandler3;
    }

    @Override
    public final Object shouldSkipPreview(PlayerSnapshot playerSnapshot, Continuation3 continuation3) {
        Object content = playerSnapshot.current().content;
        EpisodeContent episodeContent = content instanceof EpisodeContent ? (EpisodeContent) content : null;
        // Non-episode content never skips; episodes run the check on the IO scheduler with mode 1
        // when longer than 600000 ms, else 2, so a 900000 ms episode uses 1 and exactly 600000
        // uses 2.
        return episodeContent != null ? CoroutineScopes.withContext(continuation3, MainScheduler.IO, new PreviewCheck(this.repository, episodeContent.uri, episodeContent.durationMs > 600000L ? 1 : 2, null)) : Boolean.FALSE;
    }
}

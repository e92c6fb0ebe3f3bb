/*
 * Caches one StoryComposition per story key in a concurrent map and creates it on first request;
 * it also builds a coroutine scope named WrappedCompositionHandler from the given context
 * provider.
 */
package app.core;

import com.spotify.wrapped.v1.proto.Story;

import java.util.concurrent.ConcurrentHashMap;

public final class WrappedCompositionHandler {
    public final WrappedDataSource dataSource;
    public final ScopeHolder scope;
    public final ConcurrentHashMap compositions;

    public WrappedCompositionHandler(CoroutineContextProvider coroutineContextProvider,
                                     WrappedDataSource dataSource) {
        this.dataSource = dataSource;
        this.scope = IconResolver.createScope(
                new NamedCoroutineContext("WrappedCompositionHandler").plus(coroutineContextProvider));
        this.compositions = new ConcurrentHashMap<>();
    }

    public final StoryComposition getComposition(Story story) {
        // ConcurrentHashMap.computeIfAbsent runs CompositionFunction at most once per key, so
        // concurrent callers for the same story share one composition.
        return (StoryComposition) this.compositions.computeIfAbsent(ResultUtil.keyOf(story),
                new CompositionFunction(0));
    }
}

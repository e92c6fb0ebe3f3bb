/*
 * Runs a configuration through a one-shot reactive chain that maps it with the given string and
 * hands the result, or a fallback when mapping fails, to a consumer bound to this resolver.
 */
package app.core;

import com.spotify.rcs.resolver.grpc.v0.Configuration;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;

public final class ConfigResolver {
    public final ContextResolver resolver;

    public ConfigResolver(ContextResolver contextResolver) {
        this.resolver = contextResolver;
    }

    public final CompletableOnErrorComplete resolve(Configuration configuration, String str) {
        // The fallback value is fetched when resolve is called, not when an error occurs. Because
        // errors are replaced before doOnSuccess, the consumer runs on both the success path and
        // the fallback path.
        Completable completable = Single.just(configuration).doOnEvent(EventCallbacks.ON_CONFIGURATION_EVENT).map(new StringArgFunction(str, 21)).doOnError(ErrorCallbacks.ON_RESOLVE_ERROR)
                .onErrorReturnItem(resolver.fallbackProvider.fallbackValue()).doOnSuccess(new ResolverConsumer(this, 14)).ignoreElement();
        // onErrorComplete with an always-true predicate also absorbs errors thrown by the
        // consumer, so the returned Completable only ever completes.
        return (CompletableOnErrorComplete) completable.onErrorComplete(Functions.alwaysTrue());
    }
}

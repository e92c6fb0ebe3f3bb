/*
 * Turns a Boolean flag into a `Single` that resolves a route for one parsed uri, with `variant`
 * choosing among three decision trees. Track lookups go through the loader's `fetchTrack`, bounded
 * by a 10-second timeout on the loader's scheduler, with a `RouteMappers` fallback on error.
 * Variant 0 can chain into a new variant-2 mapper by feeding it the first configuration state.
 * When a direct lookup is not needed, variants 1 and 2 delegate to
 * `IntentRouteHandler2.buildTrackRoute`.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

public final class LoginFlowMapper implements Function {
    public final int variant;
    public final Session2 user;
    public final ParsedUri uri;
    public final IntentRouteHandler2 loader;

    /**
     * The three-argument form always produces variant 2, the default branch of `apply`.
     */
    public LoginFlowMapper(Session2 user, IntentRouteHandler2 loader, ParsedUri uri) {
        this.variant = 2;
        this.user = user;
        this.uri = uri;
        this.loader = loader;
    }

    /**
     * Here the caller supplies the variant: 0 and 1 select their own cases, and any other value
     * acts like 2.
     */
    public LoginFlowMapper(IntentRouteHandler2 loader, ParsedUri uri, Session2 user, int i) {
        this.variant = i;
        this.loader = loader;
        this.uri = uri;
        this.user = user;
    }

    @Override
    public final Object apply(Object obj) {
        Single logError;
        Single logError2;
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                ParsedUri parsedUri = this.uri;
                IntentRouteHandler2 intentRouteHandler2 = this.loader;
                // A true flag fetches the track directly. A false flag reads the first enabled
                // state from configuration, treats a failure to obtain it as false, and passes it
                // to a variant-2 mapper for the same user, loader and uri.
                return bool.booleanValue() ? intentRouteHandler2.fetchTrack(parsedUri).timeout(10L, TimeUnit.SECONDS, intentRouteHandler2.scheduler).map(RouteMappers.TO_ROUTE).onErrorResumeNext(RouteMappers.ROUTE_FALLBACK) : ((ConfigStore) intentRouteHandler2.configuration).enabledStates().firstOrError().onErrorReturnItem(Boolean.FALSE).flatMap(new LoginFlowMapper(this.user, intentRouteHandler2, parsedUri));
            case 1:
                Boolean bool2 = (Boolean) obj;
                IntentRouteHandler2 intentRouteHandler22 = this.loader;
                ParsedUri parsedUri2 = this.uri;
                if (bool2.booleanValue()) {
                    // A true flag fetches the track and maps it straight to a route.
                    logError2 = intentRouteHandler22.fetchTrack(parsedUri2).timeout(10L, TimeUnit.SECONDS, intentRouteHandler22.scheduler).map(RouteMappers.TO_ROUTE).onErrorResumeNext(RouteMappers.ROUTE_FALLBACK);
                } else {
                    Session2 session2 = this.user;
                    // For a restricted session or a remote uri, the fetch first maps to a result,
                    // then applies the timeout, the result fallback and finally the
                    // result-to-route mapping, so the fallback also yields a route.
                    if (SessionChecks.isRestricted(session2) || parsedUri2.isRemote()) {
                        logError2 = intentRouteHandler22.fetchTrack(parsedUri2).map(RouteMappers.TO_RESULT).timeout(10L, TimeUnit.SECONDS, intentRouteHandler22.scheduler).onErrorResumeNext(RouteMappers.RESULT_FALLBACK).map(RouteMappers.RESULT_TO_ROUTE);
                    } else {
                        logError2 = IntentRouteHandler2.buildTrackRoute(session2, intentRouteHandler22, parsedUri2);
                    }
                }
                return logError2;
            default:
                Boolean bool3 = (Boolean) obj;
                Session2 session22 = this.user;
                boolean restricted = SessionChecks.isRestricted(session22);
                IntentRouteHandler2 intentRouteHandler23 = this.loader;
                ParsedUri parsedUri3 = this.uri;
                // Any one of three conditions takes the lookup path: a restricted session, a
                // remote uri, or a true flag. Otherwise the track route is built locally.
                if (restricted || parsedUri3.isRemote() || bool3.booleanValue()) {
                    if (parsedUri3.isRedirect()) {
                        ParsedUri target = parsedUri3.redirectTarget();
                        if (target != null) {
                            // A redirect goes to its target only when the target exists and its
                            // page id is not `DUMMY`. A null or `DUMMY` target falls through to
                            // redirecting to the original uri.
                            if (target.pageId != PageId.DUMMY) {
                                return Single.just(new UriRedirect(target));
                            }
                        }
                        logError = Single.just(new UriRedirect(parsedUri3));
                    } else {
                        logError = intentRouteHandler23.fetchTrack(parsedUri3).map(RouteMappers.TO_RESULT).timeout(10L, TimeUnit.SECONDS, intentRouteHandler23.scheduler).onErrorResumeNext(RouteMappers.RESULT_FALLBACK).map(RouteMappers.RESULT_TO_ROUTE);
                    }
                } else {
                    // Reached only when the session is unrestricted, the uri is local and the flag
                    // is false.
                    logError = IntentRouteHandler2.buildTrackRoute(session22, intentRouteHandler23, parsedUri3);
                }
                return logError;
        }
    }
}

// Stand-in for the host app's absent class NearbyListeningDeps: only the members that the project's files call.
package app.core;

/**
 * Holds dependencies in public fields that the constructor ignores, so every field stays null
 * except sessionFlow, which completes at once with no items; the nested observe and events return
 * null.
 */
public class NearbyListeningDeps {
    public NearbyListeningDeps(Object... args) { }
    public java.lang.Object activityTypeRef;
    public java.lang.Object browseApi;
    public java.lang.Object config;
    public java.lang.Object connectivity;
    public java.lang.Object contextProvider;
    public java.lang.Object contextRef;
    public java.lang.Object contextResolver;
    public java.lang.Object deviceSource;
    public app.core.NearbyListeningDeps.EventHolder eventHolder;
    public io.reactivex.rxjava3.core.Flowable flowable;
    public java.lang.Object jamRequestHandler;
    public java.lang.Object listSource;
    public app.core.LocalFilesClient localFiles;
    public java.lang.Object localFilesCache;
    public java.lang.Object logSource;
    public kotlin.jvm.functions.Function0 modelSupplier;
    public java.lang.Object multiBinder;
    public java.lang.Object observeScheduler;
    public java.lang.Object pagingSource;
    public java.lang.Object queueRef;
    public app.core.ContentResolverHolder resolverHolder;
    public java.lang.Object resultRef;
    public java.lang.Object scheduler;
    public app.core.SearchIndex searchIndex;
    public java.lang.Object serviceProvider;
    public java.lang.Object serviceRef;
    public io.reactivex.rxjava3.core.Observable sessionFlow = io.reactivex.rxjava3.core.Observable.empty();
    public app.core.NearbyListeningDeps.SourceRef sourceRef;
    public app.core.StateHolder24 stateHolder;
    public java.lang.Object subjectHolder;
    public java.lang.Object threadScheduler;
    public app.core.TrackRepository trackRepository;
    public static class SourceRef {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
    public static class EventHolder {
        public io.reactivex.rxjava3.core.Observable events(Object... args) { return null; }
    }
}

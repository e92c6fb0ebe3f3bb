// Stand-in for the host app's absent class ComponentDependencies: only the members that the project's files call.
package app.core;

public interface ComponentDependencies {
    public static java.lang.Object A = null;
    public static java.lang.Object B = null;
    public static java.lang.Object C = null;
    public static java.lang.Object D = null;
    public static java.lang.Object E = null;
    public static java.lang.Object F = null;
    public static java.lang.Object G = null;
    public static java.lang.Object H = null;
    public static java.lang.Object I = null;
    public static java.lang.Object J = null;
    public static java.lang.Object K = null;
    public static java.lang.Object L = null;
    public static java.lang.Object M = null;
    public static java.lang.Object N = null;
    public static java.lang.Object O = null;
    public static java.lang.Object P = null;
    public static java.lang.Object Q = null;
    public static java.lang.Object S = null;
    public static java.lang.Object T = null;
    public static java.lang.Object U = null;
    public static java.lang.Object V = null;
    public static java.lang.Object W = null;
    public static java.lang.Object X = null;
    public static java.lang.Object Y = null;
    public static java.lang.Object Z = null;
    public static java.lang.Object a = null;
    public static java.lang.Object b = null;
    public static java.lang.Object c = null;
    public static java.lang.Object d = null;
    public static java.lang.Object e = null;
    public static java.lang.Object f = null;
    public static java.lang.Object g = null;
    public static java.lang.Object h = null;
    public static java.lang.Object i = null;
    public static java.lang.Object j = null;
    public static java.lang.Object k = null;
    public static java.lang.Object l = null;
    public static java.lang.Object m = null;
    public static java.lang.Object n = null;
    public static java.lang.Object o = null;
    public static java.lang.Object p = null;
    public static java.lang.Object q = null;
    public static java.lang.Object r = null;
    public static java.lang.Object repository = null;
    public static java.lang.Object router = null;
    public static java.lang.Object s = null;
    public static java.lang.Object scheduler = null;
    public static java.lang.Object t = null;
    public static java.lang.Object u = null;
    public static java.lang.Object v = null;
    public static java.lang.Object w = null;
    public static java.lang.Object x = null;
    public static java.lang.Object y = null;
    public static java.lang.Object z = null;
    default app.core.ChurnStore churnStore(Object... args) { return null; }
    default app.core.Clock2 clock(Object... args) { return null; }
    default app.core.ControlsLogger controlsLogger(Object... args) { return null; }
    default app.core.ControlsRenderer controlsRenderer(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    default app.core.PodcastRepository podcastRepository(Object... args) { return null; }
    default app.core.Listener clock() { return null; }
    default io.reactivex.rxjava3.core.Scheduler mainScheduler() { return null; }
    default app.core.PlaylistRepository playlistRepository() { return null; }
    default app.core.PlayerHost playerHost() { return null; }
    default com.spotify.cosmos.rxrouter.RxRouter rxRouter() { return null; }
    default app.core.ShareService shareService() { return null; }
    default app.core.ShareMenuFactory shareMenuFactory() { return null; }
    default app.core.EditorFactory editorFactory() { return null; }
    default app.core.FollowService followService() { return null; }
    default app.core.Repository2 repository() { return null; }
    default app.core.AccountStore accountStore() { return null; }
    default app.core.PlaybackController playbackController() { return null; }
    default app.core.PageBinder pageBinder() { return null; }
    default android.app.Activity activity() { return null; }
    default app.core.SnackbarManager snackbarManager() { return null; }
    default io.reactivex.rxjava3.core.Scheduler computationScheduler() { return null; }
    default android.content.Context context() { return null; }
    default app.core.ClockSource clockSource() { return null; }
    default io.reactivex.rxjava3.core.Flowable stateFlowable() { return null; }
    default app.core.PageActivityNavigator pageActivityNavigator() { return null; }
    default app.core.Context4 navigator() { return null; }
    default app.core.Context4 getNavigator() { return null; }
    default io.reactivex.rxjava3.core.Flowable playerStateFlowable() { return null; }
    default app.core.ShareLogger shareLogger() { return null; }
    default app.core.FeatureFlags featureFlags() { return null; }
    default app.core.LikedContent likedContent() { return null; }
    default app.core.ImageLoaderService imageLoader() { return null; }
    default io.reactivex.rxjava3.core.Scheduler ioScheduler() { return null; }
    public static class RValue {
        public ColorValue color;
        public static class ColorValue {
            public java.lang.Object gray_50;
            public java.lang.Object white;
        }
    }
    default app.core.ShareEventSender shareEventSender() { return null; }
    default app.core.ContextHolder7 contextHolder() { return null; }
    default Object getLoggingContext() { return null; }
}

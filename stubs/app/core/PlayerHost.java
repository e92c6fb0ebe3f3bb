// Stand-in for the host app's absent class PlayerHost: only the members that the project's files call.
package app.core;

/**
 * Every method ignores its arguments and returns null, even where a Single, Observable or Flowable
 * is declared.
 */
public class PlayerHost extends app.core.BaseFragment {
    public io.reactivex.rxjava3.core.Single loadPlaylist(String a0, LibraryOptions a1) { return null; }
    public Object churnBinding;
    public Object connectableBinding;
    public android.os.Handler handler;
    public Object listener;
    public static Object mapper;
    public app.core.Clock clock(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single fetchDecorated(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Scheduler mainScheduler(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Flowable playerStateFlowable(Object... args) { return null; }
    public Object open(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable decorate(Object p0, Object p1, Object p2) { return null; }
}

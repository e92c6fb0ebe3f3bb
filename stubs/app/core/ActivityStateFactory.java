// Stand-in for the host app's absent class ActivityStateFactory: only the members that the project's files call.
package app.core;

/**
 * Every factory method here ignores its arguments and returns null, including those typed as
 * RxJava Flowable or FlowableMap and the play-origin builders, so no stream, model or origin is
 * ever produced through this stub.
 */
public class ActivityStateFactory {
    public ActivityStateFactory(Object... args) { }
    public static <T> T activityState(Object... args) { return null; }
    public static <T> T combineSource(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static app.core.ListeningModel createModel(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged distinctItems(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static app.core.LifecycleDisposer lifecycleDisposer(Object... args) { return null; }
    public static <T> T loadImages(Object... args) { return null; }
    public static <T> T lyricsStates(Object... args) { return null; }
    public static <T> T map(Object... args) { return null; }
    public static <T> T mapDelayed(Object... args) { return null; }
    public static <T> T mapEpisode(Object... args) { return null; }
    public static <T> T mapItems(Object... args) { return null; }
    public static <T> T mapPlayState(Object... args) { return null; }
    public static <T> T mapPlayback(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap mapPlayerState(Object... args) { return null; }
    public static <T> T mapSource(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap mapState(Object... args) { return null; }
    public static <T> T mapStates(Object... args) { return null; }
    public static <T> T mapStatus(Object... args) { return null; }
    public static <T> T pageParameters(Object... args) { return null; }
    public static <T> T progressStates(Object... args) { return null; }
    public static <T> T retrofitService(Object... args) { return null; }
    public static <T> T stateFor(Object... args) { return null; }
    public static <T> T throttle(Object... args) { return null; }
    public static <T> T tick(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap toStateFlowable(Object... args) { return null; }
    public static <T> T toStates(Object... args) { return null; }
    public static <T> T trackStates(Object... args) { return null; }
    public static <T> T withClock(Object... args) { return null; }
    public static <T> T withTimer(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Flowable combine(Object... args) { return null; }
    public static com.spotify.player.model.PlayOrigin playOrigin(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T shareState(Object... args) { return null; }
    public static com.spotify.player.model.PlayOrigin createPlayOrigin(app.core.AccountSession a0, java.lang.String a1, app.core.ViewUri a2, java.lang.Object a3) { return null; }
    public static io.reactivex.rxjava3.internal.operators.flowable.FlowableMap mapFlowable(Object source) { return null; }
}

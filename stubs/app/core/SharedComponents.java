// Stand-in for the host app's absent class SharedComponents: only the members that the project's files call.
package app.core;

public class SharedComponents {
    public SharedComponents(Object... args) { }
    /** Keeps the present items of a keyed observation (CarouselBinding: Observable.filter), as MultiFunctionSwitch2.PRESENT_FILTER. */
    public static io.reactivex.rxjava3.functions.Predicate<Object> CURATION_FILTER = item -> item instanceof java.util.Optional ? ((java.util.Optional<?>) item).isPresent() : item instanceof com.google.common.base.Optional ? ((com.google.common.base.Optional<?>) item).isPresent() : item != null;
    public static <T> T NotInterestedSheet(Object... args) { return null; }
    public static <T> T TrackOptionsSheet(Object... args) { return null; }
    public static app.core.LoopBehavior behaviorWithInit(Object... args) { return null; }
    public static app.core.LoopBehavior behaviorOf(Object... args) { return null; }
    public static void ProfileList(app.core.Supplier2 p0, Object listSource, app.core.ProfileLoader p2, app.core.ComposableLambda2 p3, app.core.ComposeContext p4, int p5) { }
}

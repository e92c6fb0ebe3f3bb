// Stand-in for the host app's absent class ListOptions: only the members that the project's files call.
package app.core;

// EnhancedTrackRowsMapper hands it to Observable.combineLatest as the four-source combiner.
public class ListOptions implements io.reactivex.rxjava3.functions.Function4 {
    @Override public Object apply(Object a, Object b, Object c, Object d) { return null; }
    public java.lang.Object eventFactory;
    public EventLogger logger;
    public Object eventLogger;
    public static Object items;
    public Object messageSource;
    public Object previewSource;
    public Object publisher;
    public Object createCarouselConfig(Object... args) { return null; }
    public static <T> T createOverlayController(Object... args) { return null; }
    public Object logInteraction(Object... args) { return null; }
    public Object onNavigate(Object... args) { return null; }
    public Object open(Object... args) { return null; }
    public Object openWith(Object... args) { return null; }
    public Object createCarouselModel(Object... args) { return null; }
    public app.core.Clock3 createScrollOverlayController(Object... args) { return null; }
    public ListOptions(Object... args) { }
    public void onPrimaryAction(Object... args) { }
    public void onDismiss(Object... args) { }
    public void close(Object... args) { }
    public void dismiss(Object... args) { }
    public void clear(Object... args) { }
    public java.lang.Object createCarouselAdapter(Object... args) { return null; }
    public static java.lang.Object toObservable(Object... args) { return null; }
    public app.core.OverlayController createController(Object p0, Object p1) { return null; }
    public static app.core.OverlayController createLandscapeController(Object p0, Object p1) { return null; }
}

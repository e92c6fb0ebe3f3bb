// Stand-in for the host app's absent class ListOptions: only the members that the project's files call.
package app.core;

public class ListOptions {
    public ParticipantEventFactory eventFactory;
    public EventLogger logger;
    public Object eventLogger;
    public static Object items;
    public Object messageSource;
    public Object previewSource;
    public Object publisher;
    public Object createCarouselConfig(Object... args) { return null; }
    public static Object createOverlayController(Object... args) { return null; }
    public Object logInteraction(Object... args) { return null; }
    public Object onNavigate(Object... args) { return null; }
    public Object open(Object... args) { return null; }
    public Object openWith(Object... args) { return null; }
    public Object createCarouselModel(Object... args) { return null; }
    public Object createScrollOverlayController(Object... args) { return null; }
    public ListOptions(Object... args) { }
}

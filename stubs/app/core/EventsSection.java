// Stand-in for the host app's absent class EventsSection: only the members that the project's files call.
package app.core;

public class EventsSection {
    public EventsSection(Object... args) { }
    public app.core.EncoreComponent content;
    public app.core.ContentFactory contentFactory;
    public app.core.EncoreComponent heading;
    public HeadingFactoryValue headingFactory;
    public app.core.ElementListBinder listBinder;
    public static class HeadingFactoryValue {
        public app.core.EncoreComponent make(Object... args) { return null; }
    }
}

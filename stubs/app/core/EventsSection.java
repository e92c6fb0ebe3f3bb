// Stand-in for the host app's absent class EventsSection: only the members that the project's files call.
package app.core;

public class EventsSection {
    public EventsSection(Object... args) { }
    public app.core.EncoreComponent content;
    public java.lang.Object contentFactory;
    public app.core.EncoreComponent heading;
    public java.lang.Object headingFactory;
    public java.lang.Object listBinder;
}

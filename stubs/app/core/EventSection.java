// Stand-in for the host app's absent class EventSection: only the members that the project's files call.
package app.core;

public class EventSection {
    public EventSection(Object... args) { }
    public static java.lang.Object MAIN;
}

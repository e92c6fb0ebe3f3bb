// Stand-in for the host app's absent class SectionUpdates: only the members that the project's files call.
package app.core;

public class SectionUpdates {
    public SectionUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}

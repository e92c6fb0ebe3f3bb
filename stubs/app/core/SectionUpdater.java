// Stand-in for the host app's absent class SectionUpdater: only the members that the project's files call.
package app.core;

public class SectionUpdater {
    public SectionUpdater(Object... args) { }
}

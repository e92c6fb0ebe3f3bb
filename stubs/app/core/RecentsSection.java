// Stand-in for the host app's absent class RecentsSection: only the members that the project's files call.
package app.core;

public class RecentsSection {
    public RecentsSection(Object... args) { }
}

// Stand-in for the host app's absent class TopListSection: only the members that the project's files call.
package app.core;

public class TopListSection {
    public TopListSection(Object... args) { }
}

// Stand-in for the host app's absent class TopicsScreenLocation: only the members that the project's files call.
package app.core;

public class TopicsScreenLocation {
    public TopicsScreenLocation(Object... args) { }
    public app.core.Root root;
}

// Stand-in for the host app's absent class VisibilityPublisher: only the members that the project's files call.
package app.core;

public class VisibilityPublisher {
    public VisibilityPublisher(Object... args) { }
    public app.core.Events subject;
}

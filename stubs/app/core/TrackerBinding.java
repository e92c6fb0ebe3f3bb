// Stand-in for the host app's absent class TrackerBinding: only the members that the project's files call.
package app.core;

public class TrackerBinding {
    public TrackerBinding(Object... args) { }
}

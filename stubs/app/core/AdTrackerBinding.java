// Stand-in for the host app's absent class AdTrackerBinding: only the members that the project's files call.
package app.core;

public class AdTrackerBinding {
    public AdTrackerBinding(Object... args) { }
}

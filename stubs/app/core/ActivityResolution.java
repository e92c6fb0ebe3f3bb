// Stand-in for the host app's absent class ActivityResolution: only the members that the project's files call.
package app.core;

public class ActivityResolution extends app.core.Resolution {
    public ActivityResolution(Object... args) { }
}

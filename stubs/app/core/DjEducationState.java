// Stand-in for the host app's absent class DjEducationState: only the members that the project's files call.
package app.core;

public class DjEducationState {
    public DjEducationState(Object... args) { }
    public boolean shouldShow;
}

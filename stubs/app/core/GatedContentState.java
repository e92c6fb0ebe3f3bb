// Stand-in for the host app's absent class GatedContentState: only the members that the project's files call.
package app.core;

public class GatedContentState {
    public GatedContentState(Object... args) { }
}

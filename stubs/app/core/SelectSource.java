// Stand-in for the host app's absent class SelectSource: only the members that the project's files call.
package app.core;

public class SelectSource {
    public SelectSource(Object... args) { }
    public app.core.StateBox state;
}

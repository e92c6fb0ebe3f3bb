// Stand-in for the host app's absent class ThemedState: only the members that the project's files call.
package app.core;

public class ThemedState {
    public ThemedState(Object... args) { }
    public java.lang.Object primarySource;
    public java.lang.Object secondarySource;
}

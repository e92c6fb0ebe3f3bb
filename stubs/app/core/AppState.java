// Stand-in for the host app's absent class AppState: only the members that the project's files call.
package app.core;

public class AppState {
    public boolean isForeground() { return false; }
    public java.lang.String name;
}

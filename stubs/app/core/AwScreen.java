// Stand-in for the host app's absent class AwScreen: only the members that the project's files call.
package app.core;

public class AwScreen {
    public AwScreen(Object... args) { }
    public java.lang.Object state;
}

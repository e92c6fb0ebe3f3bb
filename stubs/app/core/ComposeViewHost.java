// Stand-in for the host app's absent class ComposeViewHost: only the members that the project's files call.
package app.core;

public class ComposeViewHost {
    public ComposeViewHost(Object... args) { }
    public android.view.View root;
}

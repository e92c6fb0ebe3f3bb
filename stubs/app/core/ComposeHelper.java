// Stand-in for the host app's absent class ComposeHelper: only the members that the project's files call.
package app.core;

public class ComposeHelper {
    public ComposeHelper(Object... args) { }
    public app.core.ComponentHandle componentHandle;
}

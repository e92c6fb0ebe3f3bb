// Stand-in for the host app's absent class PreReleaseDeps: only the members that the project's files call.
package app.core;

public class PreReleaseDeps {
    public PreReleaseDeps(Object... args) { }
}

// Stand-in for the host app's absent class PreDrawCallbacks: only the members that the project's files call.
package app.core;

public class PreDrawCallbacks {
    public PreDrawCallbacks(Object... args) { }
}

// Stand-in for the host app's absent class StateCallbacks: only the members that the project's files call.
package app.core;

public class StateCallbacks extends app.core.MediaSessionController {
    public StateCallbacks(Object... args) { }
}

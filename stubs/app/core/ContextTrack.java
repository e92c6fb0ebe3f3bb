// Stand-in for the host app's absent class ContextTrack: only the members that the project's files call.
package app.core;

public class ContextTrack {
    public boolean hidden;
}

// Stand-in for the host app's absent class PlayEvent3: only the members that the project's files call.
package app.core;

public class PlayEvent3 {
    public <T> T ordinal(Object... args) { return null; }
}

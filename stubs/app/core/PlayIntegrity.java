// Stand-in for the host app's absent class PlayIntegrity: only the members that the project's files call.
package app.core;

public class PlayIntegrity {
    public PlayIntegrity(Object... args) { }
}

// Stand-in for the host app's absent class MarkerStarter: only the members that the project's files call.
package app.core;

public class MarkerStarter {
    public MarkerStarter(Object... args) { }
}

// Stand-in for the host app's absent class LineupEffect: only the members that the project's files call.
package app.core;

public class LineupEffect {
    public Iterable artistUris;
}

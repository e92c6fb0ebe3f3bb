// Stand-in for the host app's absent class DirectionSource: only the members that the project's files call.
package app.core;

public class DirectionSource {
    public DirectionSource(Object... args) { }
}

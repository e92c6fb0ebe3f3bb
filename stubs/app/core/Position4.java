// Stand-in for the host app's absent class that CompositeHandler2 names Position (a further host type of that name, Position4: the emitted playback position, made from a long; the project's Position takes an int): only the members that the project's files call.
package app.core;

public class Position4 {
    public final long position;
    public Position4(long position) { this.position = position; }
}

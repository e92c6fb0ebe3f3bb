// Stand-in for the host app's absent class ArcSegment: only the members that the project's files call.
package app.core;

public class ArcSegment {
    public ArcSegment(Object... args) { }
}

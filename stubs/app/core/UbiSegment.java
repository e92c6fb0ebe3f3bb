// Stand-in for the host app's absent class UbiSegment: only the members that the project's files call.
package app.core;

public class UbiSegment {
    public UbiSegment(Object... args) { }
}

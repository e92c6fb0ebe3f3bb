// Stand-in for the host app's absent class OffsetListener2: only the members that the project's files call.
package app.core;

public class OffsetListener2 {
    public OffsetListener2(Object... args) { }
}

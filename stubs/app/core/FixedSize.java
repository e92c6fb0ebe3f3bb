// Stand-in for the host app's absent class FixedSize: only the members that the project's files call.
package app.core;

public class FixedSize {
    public FixedSize(Object... args) { }
}

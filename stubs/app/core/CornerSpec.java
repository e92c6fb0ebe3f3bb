// Stand-in for the host app's absent class CornerSpec: only the members that the project's files call.
package app.core;

public class CornerSpec {
    public CornerSpec(Object... args) { }
}

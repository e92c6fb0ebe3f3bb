// Stand-in for the host app's absent class VisibilitySpec: only the members that the project's files call.
package app.core;

public class VisibilitySpec {
    public VisibilitySpec(Object... args) { }
}

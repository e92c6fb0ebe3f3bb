// Stand-in for the host app's absent class ExpandedSpec: only the members that the project's files call.
package app.core;

public class ExpandedSpec {
    public ExpandedSpec(Object... args) { }
}

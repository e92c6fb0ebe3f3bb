// Stand-in for the host app's absent class IndentStyle: only the members that the project's files call.
package app.core;

public class IndentStyle extends app.core.StyleOverride {
    public IndentStyle(Object... args) { }
}

// Stand-in for the host app's absent class ComposeGroup: only the members that the project's files call.
package app.core;

public class ComposeGroup {
    public ComposeGroup(Object... args) { }
}

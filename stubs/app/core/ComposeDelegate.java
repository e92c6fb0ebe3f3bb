// Stand-in for the host app's absent class ComposeDelegate: only the members that the project's files call.
package app.core;

public class ComposeDelegate extends ComponentDelegate {
    public ComposeDelegate(Object... args) { }
}

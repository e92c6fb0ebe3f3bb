// Stand-in for the host app's absent class ComposeUiFactory: only the members that the project's files call.
package app.core;

public class ComposeUiFactory {
    public ComposeUiFactory(Object... args) { }
}

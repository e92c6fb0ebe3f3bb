// Stand-in for the host app's absent class ComposeFunction1: only the members that the project's files call.
package app.core;

public class ComposeFunction1 {
    public ComposeFunction1(Object... args) { }
}

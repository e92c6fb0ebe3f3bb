// Stand-in for the host app's absent class FixedContent: only the members that the project's files call.
package app.core;

public class FixedContent {
    public FixedContent(Object... args) { }
}

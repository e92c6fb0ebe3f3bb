// Stand-in for the host app's absent class LayoutTokens: only the members that the project's files call.
package app.core;

public class LayoutTokens {
    public LayoutTokens(Object... args) { }
}

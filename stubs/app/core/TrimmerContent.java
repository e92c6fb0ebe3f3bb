// Stand-in for the host app's absent class TrimmerContent: only the members that the project's files call.
package app.core;

public class TrimmerContent {
    public TrimmerContent(Object... args) { }
}

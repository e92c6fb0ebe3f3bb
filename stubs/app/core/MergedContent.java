// Stand-in for the host app's absent class MergedContent: only the members that the project's files call.
package app.core;

public class MergedContent {
    public MergedContent(Object... args) { }
}

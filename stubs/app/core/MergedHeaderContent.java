// Stand-in for the host app's absent class MergedHeaderContent: only the members that the project's files call.
package app.core;

public class MergedHeaderContent {
    public MergedHeaderContent() { }
    public MergedHeaderContent(Object p0, int p1) { }
}

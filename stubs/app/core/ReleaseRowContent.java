// Stand-in for the host app's absent class ReleaseRowContent: only the members that the project's files call.
package app.core;

public class ReleaseRowContent {
    public ReleaseRowContent(ReleaseRowItem a0, int a1) { }
    public ReleaseRowContent() { }
}

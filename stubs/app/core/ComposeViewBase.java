// Stand-in for the host app's absent class ComposeViewBase: only the members that the project's files call.
package app.core;

public class ComposeViewBase {
    public void renderContent(Composer a0, int a1) { }
    public ComposeViewBase(android.content.Context a0, int a1) { }
    public ComposeViewBase() { }
}

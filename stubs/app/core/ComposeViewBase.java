// Stand-in for the host app's absent class ComposeViewBase: only the members that the project's files call.
package app.core;

public class ComposeViewBase extends android.view.View {
    public void renderContent(Composer a0, int a1) { }
    public ComposeViewBase(android.content.Context a0, int a1) { super(a0); }
    public ComposeViewBase() { super(null); }
}

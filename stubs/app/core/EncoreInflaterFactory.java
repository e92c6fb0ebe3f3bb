// Stand-in for the host app's absent class EncoreInflaterFactory: only the members that the project's files call.
package app.core;

public class EncoreInflaterFactory implements android.view.LayoutInflater.Factory2 {
    public EncoreInflaterFactory(Object... args) { }
    public android.view.View onCreateView(android.view.View p0, java.lang.String p1, android.content.Context p2, android.util.AttributeSet p3) { return null; }
    public android.view.View onCreateView(java.lang.String p0, android.content.Context p1, android.util.AttributeSet p2) { return null; }
}

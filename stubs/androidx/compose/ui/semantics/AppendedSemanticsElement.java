// Stand-in for the host app's absent class AppendedSemanticsElement: only the members that the project's files call.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement {
    public AppendedSemanticsElement(app.core.Function12 p0, boolean p1) { }
    public AppendedSemanticsElement() { }
}

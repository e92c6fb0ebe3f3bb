// Stand-in for the host app's absent class ClearAndSetSemanticsElement: only the members that the project's files call.
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement {
    public ClearAndSetSemanticsElement(app.core.Function12 p0) { }
    public ClearAndSetSemanticsElement() { }
}

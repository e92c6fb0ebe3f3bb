// Stand-in for the host app's absent class HorizontalAlignElement: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends app.core.ModifierChain {
    public HorizontalAlignElement(Object alignment) { }
}

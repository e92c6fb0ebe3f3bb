// Stand-in for the host app's absent class LayoutWeightElement: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends app.core.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) { }
}

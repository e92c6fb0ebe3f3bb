// Stand-in for the host app's absent class FillElement: only the members that the project's files call.
package androidx.compose.foundation.layout;

public class FillElement extends app.core.ModifierChain {
}

// Stand-in for the host app's absent class ModifierChain: only the members that the project's files call.
package app.core;

public class ModifierChain extends EmptyModifier {
    public app.core.ModifierChain then(androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement p0) { return null; }
    public app.core.ModifierChain then(Object p0) { return null; }

    public app.core.ModifierChain then(androidx.compose.ui.semantics.ClearAndSetSemanticsElement p0) { return null; }
    public app.core.ModifierChain then(androidx.compose.ui.semantics.AppendedSemanticsElement p0) { return null; }
    public ModifierChain then(androidx.compose.material3.MinimumInteractiveModifier a0) { return null; }
    public ModifierChain then(ModifierChain a0) { return this; }
}

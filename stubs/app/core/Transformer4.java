// Stand-in for the host app's absent interface Transformer with ModifierChain transform(ModifierChain) (not the project's Transformer): only the members that the project's files call.
package app.core;

public interface Transformer4 {
    ModifierChain transform(ModifierChain p0);
}

// Stand-in for the host app's absent interface that ComposeLambda6.java:195 and unnamed/ComposableLambda.java:488 name
// SectionRenderer (second type, two-types rule: the project's SectionRenderer.java has only
// render(SectionHost, int, int, String), no composable render in any form). Composable section renderers;
// they draw nothing here.
package app.core;

public interface SectionRenderer3 {
    default void render(SectionModel model, Function12 onEvent, ModifierChain modifier, Composer composer, int changed) { }

    default void render(SectionModel model, ComposableContent subtitle, ComposableContent icon, ComposableContent items,
            ComposableContent onClick, Function12 onEvent, ModifierChain modifier, Composer composer, int changed) { }
}

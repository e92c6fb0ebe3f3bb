// Stand-in for the host app's absent class ComponentViewHolder whose static render (the holder, the composer and the changed bits) ComposableContent5's composable content calls (a second type of the name, ComponentViewHolder12: the project's ComponentViewHolder.kt has only an instance render(Object)): only the members that the project's files call.
package app.core;

public class ComponentViewHolder12 {
    /** Composes the holder's content; the stand-in composes nothing. */
    public static void render(app.core.ComponentViewHolder holder, UiComposer composer, int changed) { }
}

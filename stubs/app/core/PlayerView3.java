// Stand-in for the host app's absent class PlayerView (second type of that name, PlayerView3: ComposeBlockLambda.java reads its config and renders it expanded or compact; the present PlayerView, an Android view, has none of these in any form): only the members that the project's files call.
package app.core;

public class PlayerView3 {
    public Object config;
    public static void renderExpanded(PlayerView3 view, ActivePlayerState state, ModifierChain modifier, Function12 callback, ComposerImpl composer, int changed) { }
    public static void renderCompact(PlayerView3 view, ActivePlayerState state, ModifierChain modifier, Function12 callback, ComposerImpl composer, int changed, int defaults) { }
}

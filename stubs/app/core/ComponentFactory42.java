// Stand-in for the host app's absent class ComponentFactory8 (second type of that name, ComponentFactory42: PageFactory2 builds it from the section's video player with kind 28 for its ContentSectionBuilder; the cycle's ComponentFactory8 takes a ScreenBinding whose kind 28 reads a Context and an image loader from it): only the members that the project's files call.
package app.core;

public class ComponentFactory42 {
    public ComponentFactory42(PlayerHandle player, int kind) { }
}

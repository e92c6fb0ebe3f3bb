// Stand-in for the host app's absent class CampfireChatsScreen2 (the screen whose icon feature, toolbar state and campfire id IconButtonContent reads, which the cycle's CampfireChatsScreen lacks): only the members that the project's files call.
package app.core;

public class CampfireChatsScreen2 {
    public IconFeature iconFeature;
    public ToolbarState toolbarState;
    public String campfireId;
    public static class IconFeature {
        public boolean isEnabled() { return false; }
    }
}

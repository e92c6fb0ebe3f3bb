// Stand-in for the host app's absent class BlendStoryHost: only the members that the project's files call.
package app.core;

public class BlendStoryHost extends app.core.NavigationSource {
    public BlendStoryHost(Object... args) { }
    public android.content.Context context;
    public app.core.Navigator navigator;
}

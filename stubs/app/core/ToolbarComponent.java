// Stand-in for the host app's absent class ToolbarComponent: only the members that the project's files call.
package app.core;

public class ToolbarComponent extends app.core.EncoreComponent {
    public ToolbarComponent(Object... args) {
    }
    public static app.core.ComponentMatcher MATCHER;
    public Object rootLayout;
    public void render(Object... args) { }
}

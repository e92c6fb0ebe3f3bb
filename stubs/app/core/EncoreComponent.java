// Stand-in for the host app's absent class EncoreComponent: only the members that the project's files call.
package app.core;

public class EncoreComponent extends app.core.Renderable {
    public EncoreComponent(Object... args) { }
    public android.view.View getView(Object... args) { return null; }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}

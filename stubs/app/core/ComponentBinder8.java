// Stand-in for the host app's absent class ComponentBinder (a second type of that name, ComponentBinder8: the card binder base built on a view, whose render(item, args) and handleClick(item, config, state) subclasses override; the cycle's ComponentBinder is a final class with other constructors): only the members that the project's files call.
package app.core;

public abstract class ComponentBinder8 {
    public final android.view.View view;

    public ComponentBinder8(android.view.View view) {
        this.view = view;
    }

    public void render(Item3 item, int... args) { }

    public void handleClick(Item3 item, BindConfig config, BindState state) { }
}

// Stand-in for the host app's absent class ActionRowComponent: only the members that the project's files call.
package app.core;

public class ActionRowComponent {
    public ActionRowComponent(Object... args) { }
    public app.core.Binding binding;
    public void onEvent(Object... args) { }
}

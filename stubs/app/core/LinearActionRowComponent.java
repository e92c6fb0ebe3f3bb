// Stand-in for the host app's absent class LinearActionRowComponent: only the members that the project's files call.
package app.core;

public class LinearActionRowComponent {
    public LinearActionRowComponent(Object... args) { }
    public app.core.Binding binding;
    public void onEvent(Object... args) { }
}

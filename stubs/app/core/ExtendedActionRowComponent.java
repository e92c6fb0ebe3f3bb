// Stand-in for the host app's absent class ExtendedActionRowComponent: only the members that the project's files call.
package app.core;

public class ExtendedActionRowComponent {
    public ExtendedActionRowComponent(Object... args) { }
    public app.core.Binding binding;
    public void onEvent(Object... args) { }
}

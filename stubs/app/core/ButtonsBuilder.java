// Stand-in for the host app's absent class ButtonsBuilder: only the members that the project's files call.
package app.core;

public class ButtonsBuilder {
    public ButtonsBuilder(Object... args) { }
    public app.core.Binding binding;
}

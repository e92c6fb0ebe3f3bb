// Stand-in for the host app's absent class AddToButtonStyle: only the members that the project's files call.
package app.core;

public class AddToButtonStyle {
    public AddToButtonStyle(Object... args) { }
    public static app.core.AddToButtonStyle DEFAULT;
}

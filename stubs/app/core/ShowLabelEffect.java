// Stand-in for the host app's absent class ShowLabelEffect: only the members that the project's files call.
package app.core;

public class ShowLabelEffect {
    public ShowLabelEffect(Object... args) { }
    public static app.core.ShowLabelEffect INSTANCE;
}

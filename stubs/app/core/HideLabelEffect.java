// Stand-in for the host app's absent class HideLabelEffect: only the members that the project's files call.
package app.core;

public class HideLabelEffect {
    public HideLabelEffect(Object... args) { }
    public static app.core.HideLabelEffect INSTANCE;
}

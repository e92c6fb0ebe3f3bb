// Stand-in for the host app's absent class SaveButtonBinder: only the members that the project's files call.
package app.core;

public class SaveButtonBinder {
    public SaveButtonBinder(Object... args) { }
    public app.core.SwitchingInjector4 buttons;
    public boolean showTextButton;
}

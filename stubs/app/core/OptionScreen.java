// Stand-in for the host app's absent class OptionScreen: only the members that the project's files call.
package app.core;

public class OptionScreen {
    public OptionScreen(Object... args) { }
    public app.core.OptionState options;
}

// Stand-in for the host app's absent class ButtonEventLogger: only the members that the project's files call.
package app.core;

public class ButtonEventLogger {
    public ButtonEventLogger(Object... args) { }
    public <T> T log(Object... args) { return null; }
}

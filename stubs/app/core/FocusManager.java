// Stand-in for the host app's absent class FocusManager: only the members that the project's files call.
package app.core;

public class FocusManager {
    public FocusManager(Object... args) { }
    public app.core.FocusManager.ControllerPart controller;
    public static class ControllerPart {
        public void refresh(Object... args) { }
    }
}

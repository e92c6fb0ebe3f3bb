// Stand-in for the host app's absent class MenuHandler2: only the members that the project's files call.
package app.core;

public class MenuHandler2 {
    public <T> T canHandle(Object... args) { return null; }
    public void setDismissed(Object... args) { }
    public boolean handleMenuItem(Object a0) { return false; }
}

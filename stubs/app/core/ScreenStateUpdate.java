// Stand-in for the host app's absent class ScreenStateUpdate: only the members that the project's files call.
package app.core;

public class ScreenStateUpdate {
    public ScreenStateUpdate(ScreenState a0, int a1) { }
    public ScreenStateUpdate() { }
}

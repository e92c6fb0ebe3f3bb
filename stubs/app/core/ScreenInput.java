// Stand-in for the host app's absent class ScreenInput: only the members that the project's files call.
package app.core;

public class ScreenInput {
    public ScreenInput(Object... args) { }
    public app.core.ChurnStateMapper churnStateMapper;
    public app.core.ScreenParams param;
    public app.core.ScreenDeps screenDeps;
}

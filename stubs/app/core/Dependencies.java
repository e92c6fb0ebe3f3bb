// Stand-in for the host app's absent class Dependencies: only the members that the project's files call.
package app.core;

public class Dependencies {
    public app.core.ScreenStateHolder getStateHolder() { return null; }

}

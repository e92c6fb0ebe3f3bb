// Stand-in for the host app's absent class StateLoaded: only the members that the project's files call.
package app.core;

public class StateLoaded extends ScreenEvent2 {
    public boolean enabled;
}

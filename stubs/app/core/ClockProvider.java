// Stand-in for the host app's absent class ClockProvider: only the members that the project's files call.
package app.core;

public class ClockProvider {
    public app.core.ComponentFilter clock() { return null; }
}

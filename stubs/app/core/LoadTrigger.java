// Stand-in for the host app's absent class LoadTrigger: only the members that the project's files call.
package app.core;

public class LoadTrigger {
    public LoadTrigger(Object... args) { }
}

// Stand-in for the host app's absent class FetchTrigger: only the members that the project's files call.
package app.core;

public class FetchTrigger {
    public FetchTrigger(Object... args) { }
    public static app.core.FetchTrigger INSTANCE;
}

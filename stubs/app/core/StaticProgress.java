// Stand-in for the host app's absent class StaticProgress: only the members that the project's files call.
package app.core;

public class StaticProgress {
    public StaticProgress(Object... args) { }
}

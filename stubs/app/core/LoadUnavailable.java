// Stand-in for the host app's absent class LoadUnavailable: only the members that the project's files call.
package app.core;

public class LoadUnavailable {
    public LoadUnavailable(Object... args) { }
}

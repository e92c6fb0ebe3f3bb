// Stand-in for the host app's absent class NoOpAutologinUtility: only the members that the project's files call.
package app.core;

public class NoOpAutologinUtility {
    public NoOpAutologinUtility(Object... args) { }
}

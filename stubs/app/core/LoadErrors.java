// Stand-in for the host app's absent class LoadErrors: only the members that the project's files call.
package app.core;

public class LoadErrors {
    public LoadErrors(Object... args) { }
    public static app.core.LoadError DEFAULT;
}

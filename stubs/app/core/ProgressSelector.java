// Stand-in for the host app's absent class ProgressSelector: only the members that the project's files call.
package app.core;

public class ProgressSelector {
    public ProgressSelector(Object... args) { }
    public static java.lang.Object INSTANCE;
}

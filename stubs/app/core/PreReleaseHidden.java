// Stand-in for the host app's absent class PreReleaseHidden: only the members that the project's files call.
package app.core;

public class PreReleaseHidden {
    public PreReleaseHidden(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class ProgressStyle: only the members that the project's files call.
package app.core;

public class ProgressStyle {
    public ProgressStyle(Object... args) { }
    public static app.core.ProgressStyle BASE;
    public static java.lang.Object INSTANCE;
    public static app.core.ProgressStyle SUBDUED;
}

// Stand-in for the host app's absent class LoadStatus: only the members that the project's files call.
package app.core;

public class LoadStatus {
    public LoadStatus(Object... args) { }
    public static java.lang.Object FAILED;
    public static java.lang.Object LOADED;
}

// Stand-in for the host app's absent class MainSchedulers: only the members that the project's files call.
package app.core;

public class MainSchedulers {
    public MainSchedulers(Object... args) { }
    public static app.core.MainScheduler DEFAULT;
    public static java.lang.Object MAIN;
}

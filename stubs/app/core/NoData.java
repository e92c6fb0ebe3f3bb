// Stand-in for the host app's absent class NoData: only the members that the project's files call.
package app.core;

public class NoData {
    public NoData(Object... args) { }
    public static java.lang.Object INSTANCE;
}

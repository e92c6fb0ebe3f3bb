// Stand-in for the host app's absent class LoadCancelled: only the members that the project's files call.
package app.core;

public class LoadCancelled {
    public LoadCancelled(Object... args) { }
    public static java.lang.Object INSTANCE;
}

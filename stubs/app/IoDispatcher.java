// Stand-in for the host app's absent class IoDispatcher: only the members that the project's files call.
package app;

public class IoDispatcher {
    public IoDispatcher(Object... args) { }
    public static java.lang.Object INSTANCE;
}

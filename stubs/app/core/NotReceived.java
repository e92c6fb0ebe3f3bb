// Stand-in for the host app's absent class NotReceived: only the members that the project's files call.
package app.core;

public class NotReceived {
    public NotReceived(Object... args) { }
    public static java.lang.Object INSTANCE;
}

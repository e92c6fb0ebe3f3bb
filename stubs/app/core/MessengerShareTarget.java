// Stand-in for the host app's absent class MessengerShareTarget: only the members that the project's files call.
package app.core;

public class MessengerShareTarget {
    public MessengerShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}

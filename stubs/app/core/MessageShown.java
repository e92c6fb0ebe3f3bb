// Stand-in for the host app's absent class MessageShown: only the members that the project's files call.
package app.core;

public class MessageShown {
    public static Object INSTANCE;
}

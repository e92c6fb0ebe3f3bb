// Stand-in for the host app's absent class MessageFactory: only the members that the project's files call.
package app.core;

public class MessageFactory {
    public static Object create(Object a0, Object a1) { return null; }
}

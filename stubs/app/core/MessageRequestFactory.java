// Stand-in for the host app's absent class MessageRequestFactory: only the members that the project's files call.
package app.core;

public class MessageRequestFactory {
    public static Object create(Object a0, Object a1) { return null; }
}

// Stand-in for the host app's absent class SessionStateStore: only the members that the project's files call.
package app.core;

public class SessionStateStore {
    public Object subject;
    public static Object DEFAULT;
}

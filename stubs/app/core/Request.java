// Stand-in for the host app's absent class Request: only the members that the project's files call.
package app.core;

public class Request {
    public static RequestCompanion Companion;
    public Object key;
}

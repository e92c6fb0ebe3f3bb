// Stand-in for the host app's absent class RequestInput: only the members that the project's files call.
package app.core;

public class RequestInput {
    public static Object mode;
    public static Object body;
}

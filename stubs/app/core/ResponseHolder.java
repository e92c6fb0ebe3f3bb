// Stand-in for the host app's absent class ResponseHolder: only the members that the project's files call.
package app.core;

public class ResponseHolder {
    public static Object body;
}

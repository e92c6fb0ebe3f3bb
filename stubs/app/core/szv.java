// Stand-in for the host app's absent class szv: only the members that the project's files call.
package app.core;

public class szv {
    public static Object I(Object content, Object modifier, int flags) { return content; }
}

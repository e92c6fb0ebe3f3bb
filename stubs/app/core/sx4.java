// Stand-in for the host app's absent class sx4: only the members that the project's files call.
package app.core;

public class sx4 {
    public static Object a;
}

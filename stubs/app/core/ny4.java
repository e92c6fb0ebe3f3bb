// Stand-in for the host app's absent class ny4: only the members that the project's files call.
package app.core;

public class ny4 {
    public static Object a;
}

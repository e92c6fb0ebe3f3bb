// Stand-in for the host app's absent class ly4: only the members that the project's files call.
package app.core;

public class ly4 {
    public static Object a;
}

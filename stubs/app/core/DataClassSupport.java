// Stand-in for the host app's absent class DataClassSupport: only the members that the project's files call.
package app.core;

public class DataClassSupport {
    public static int hashAdd(Icon2 a0, int a1, int a2) { return 0; }
    public static String appendAndClose(StringBuilder a0, boolean a1, char a2) { return null; }
}

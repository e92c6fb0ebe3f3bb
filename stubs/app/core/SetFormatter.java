// Stand-in for the host app's absent class SetFormatter: only the members that the project's files call.
package app.core;

public class SetFormatter {
    public static String finish(StringBuilder a0, java.util.Set a1, char a2) { return a0.append(a1).append(a2).toString(); }
}

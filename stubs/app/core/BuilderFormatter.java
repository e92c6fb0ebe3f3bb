// Stand-in for the host app's absent class BuilderFormatter: only the members that the project's files call.
package app.core;

public class BuilderFormatter {
    public static String finish(StringBuilder a0, boolean a1, char a2) { return null; }
}

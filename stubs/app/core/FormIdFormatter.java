// Stand-in for the host app's absent class FormIdFormatter: only the members that the project's files call.
package app.core;

public class FormIdFormatter {
    public static java.lang.Object format(java.lang.String p0) { return null; }
}

// Stand-in for the host app's absent class FormId: only the members that the project's files call.
package app.core;

public class FormId {
    public static java.lang.String describe(java.lang.String p0) { return null; }
}

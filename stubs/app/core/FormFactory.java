// Stand-in for the host app's absent class FormFactory: only the members that the project's files call.
package app.core;

public class FormFactory {
    public static app.core.FormFactory INSTANCE;
    public static app.core.FormFactory DEFAULT;
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}

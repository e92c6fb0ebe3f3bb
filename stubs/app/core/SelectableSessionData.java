// Stand-in for the host app's absent class SelectableSessionData: only the members that the project's files call.
package app.core;

public class SelectableSessionData {
    public static java.lang.Object create(Object p0) { return null; }
}

// Stand-in for the host app's absent class SessionInfoItem: only the members that the project's files call.
package app.core;

public class SessionInfoItem implements Identifiable {
    public SessionInfoItem() { }
    public SessionInfoItem(java.lang.String p0) { }
}

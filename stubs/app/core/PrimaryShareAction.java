// Stand-in for the host app's absent class PrimaryShareAction: only the members that the project's files call.
package app.core;

public class PrimaryShareAction {
    public void share(long p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) { }
}

// Stand-in for the host app's absent class SecondaryShareAction: only the members that the project's files call.
package app.core;

public class SecondaryShareAction {
    public void share(long p0, java.lang.String p1) { }
}

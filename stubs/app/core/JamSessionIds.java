// Stand-in for the host app's absent class JamSessionIds: only the members that the project's files call.
package app.core;

public class JamSessionIds {
    public JamSessionIds(Object... args) { }
    public static java.lang.Object PAGE_IDS;
}

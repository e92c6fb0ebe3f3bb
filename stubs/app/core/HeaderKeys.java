// Stand-in for the host app's absent class HeaderKeys: only the members that the project's files call.
package app.core;

public class HeaderKeys {
    public static app.core.HeaderKeys RECENTS;
}

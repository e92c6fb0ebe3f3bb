// Stand-in for the host app's absent class ViewIds: only the members that the project's files call.
package app.core;

public class ViewIds {
    public ViewIds(Object... args) { }
    public static int EPISODES_LIST;
    public static int ROOT_ID;
}

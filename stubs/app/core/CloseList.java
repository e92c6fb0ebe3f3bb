// Stand-in for the host app's absent class CloseList: only the members that the project's files call.
package app.core;

public class CloseList {
    public static CloseList INSTANCE;
}

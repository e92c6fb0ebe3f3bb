// Stand-in for the host app's absent class EndOfList: only the members that the project's files call.
package app.core;

public class EndOfList {
    public static app.core.EndOfList INSTANCE;
}

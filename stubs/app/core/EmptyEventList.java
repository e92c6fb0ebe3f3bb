// Stand-in for the host app's absent class EmptyEventList: only the members that the project's files call.
package app.core;

public class EmptyEventList {
    public static app.core.EmptyEventList INSTANCE;
}

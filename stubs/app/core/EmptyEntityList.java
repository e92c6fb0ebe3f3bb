// Stand-in for the host app's absent class EmptyEntityList: only the members that the project's files call.
package app.core;

public class EmptyEntityList {
    public EmptyEntityList(Object... args) { }
    public static app.core.EmptyEntityList INSTANCE;
}

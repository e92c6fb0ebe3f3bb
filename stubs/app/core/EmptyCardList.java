// Stand-in for the host app's absent class EmptyCardList: only the members that the project's files call.
package app.core;

public class EmptyCardList {
    public EmptyCardList(Object... args) { }
    public static app.core.EmptyCardList INSTANCE;
}

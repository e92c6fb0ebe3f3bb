// Stand-in for the host app's absent class EmptyListModel: only the members that the project's files call.
package app.core;

public class EmptyListModel {
    public static app.core.EmptyListModel INSTANCE;
}

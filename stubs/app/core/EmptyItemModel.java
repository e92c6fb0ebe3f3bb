// Stand-in for the host app's absent class EmptyItemModel: only the members that the project's files call.
package app.core;

public class EmptyItemModel extends ItemModel {
    public static EmptyItemModel INSTANCE;
}

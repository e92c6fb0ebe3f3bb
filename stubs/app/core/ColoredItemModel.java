// Stand-in for the host app's absent class ColoredItemModel: only the members that the project's files call.
package app.core;

public class ColoredItemModel {
    public ColoredItemModel(Object... args) { }
}

// Stand-in for the host app's absent class CardRowModel: only the members that the project's files call.
package app.core;

public class CardRowModel {
    public CardRowModel(Object... args) { }
}

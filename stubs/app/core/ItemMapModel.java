// Stand-in for the host app's absent class ItemMapModel: only the members that the project's files call.
package app.core;

public class ItemMapModel {
    public ItemMapModel(Object p0) { }
}

// Stand-in for the host app's absent class that the model field of KeyedItem, KeyedRow and KeyedCard holds: only the members that the project's files call.
package app.core;

public class KeyedItemModel {
    public String id;
}

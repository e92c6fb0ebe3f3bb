// Stand-in for the host app's absent class KeyedCard: only the members that the project's files call.
package app.core;

public class KeyedCard {
    public KeyedItemModel model;
    public java.lang.Object position;
}

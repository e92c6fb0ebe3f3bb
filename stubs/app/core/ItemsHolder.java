// Stand-in for the host app's absent class ItemsHolder: only the members that the project's files call.
package app.core;

public class ItemsHolder {
    public java.util.List items;
}

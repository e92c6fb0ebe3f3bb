// Stand-in for the host app's absent class ItemsSource built from a list (the project's ItemsSource is an interface), second type of that name: only the members that the project's files call.
package app.core;

public class ItemsSource2 {
    public ItemsSource2(java.util.List p0) { }
}

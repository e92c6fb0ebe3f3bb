// Stand-in for the host app's absent class ItemsSource4: only the members that the project's files call.
package app.core;

public class ItemsSource4 implements ItemsSource {
    public ItemsSource4(Object... args) { }
    public java.util.List getItems() { return null; }
}

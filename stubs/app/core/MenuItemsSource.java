// Stand-in for the host app's absent class MenuItemsSource: only the members that the project's files call.
package app.core;

public class MenuItemsSource {
    public static Component component;
}

// Stand-in for the host app's absent class MenuBuilder: only the members that the project's files call.
package app.core;

public class MenuBuilder {
    public HeaderFactory headerFactory;
    public MenuItemsSource itemsSource;
}

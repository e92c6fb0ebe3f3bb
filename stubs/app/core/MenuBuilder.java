// Stand-in for the host app's absent class MenuBuilder: only the members that the project's files call.
package app.core;

public class MenuBuilder {
    public HeaderFactory headerFactory;
    public MenuItemsSource itemsSource;
    public Object accountProvider;
    public Object contextHolder;
    public Object dialogProvider;
    public Object featureSettingsProvider;
    public Object menuProvider;
    public Object sessionProvider;
    public Object toolbarProvider;
    public static Object addItem(Object... args) { return null; }
    public static void addItem$default(Object... args) { }
}

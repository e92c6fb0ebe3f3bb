// Stand-in for the host app's absent class MediaActionHandler: only the members that the project's files call.
package app.core;

public class MediaActionHandler {
    public MediaActionHandler(Object... args) { }
    public static java.lang.Object DEFAULT;
    public java.lang.Object binding;
    public java.lang.Object contextMenuButton;
    public boolean enabled;
    public boolean forceEnabled;
    public java.lang.Object indexView;
    public java.util.function.BiConsumer items;
    public java.lang.Object listener;
    public static java.lang.Object sharedHelper;
    public java.lang.Object source;
    public java.lang.Object state;
    public java.lang.Object videoLabel;
    public void clearSubscriptions() { }
    public void syncTabsWithPager() { }
}

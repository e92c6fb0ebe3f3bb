// Stand-in for the host app's absent class RefreshEvent: only the members that the project's files call.
package app.core;

public class RefreshEvent extends app.core.ViewEvent {
    public static Object RefreshButtonClicked;
    public Object payload;
    public app.core.EventParams params;
    public app.core.ShareEvent.Item item;
    public static Object DONE;
    public static Object INSTANCE;
    public RefreshEvent(Object... args) { }
    public String token;
    public static RefreshEvent instance;
}

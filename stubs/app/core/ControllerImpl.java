// Stand-in for the host app's absent class ControllerImpl: only the members that the project's files call.
package app.core;

public class ControllerImpl {
    public ControllerImpl(Object... args) { }
    public app.core.CommandSet availableCommands;
    public java.lang.Object connectedToken;
    public app.core.BinderDeathRecipient deathRecipient;
    public java.lang.Object firstCommands;
    public app.core.ControllerHost host;
    public java.lang.Object items;
    public java.lang.Object resolvedItems;
    public java.lang.Object secondCommands;
    public app.core.SessionBinder sessionBinder;
    public java.lang.Object sessionCommands;
    public java.lang.Object state;
    public TokenValue token;
    public ViewsValue views;
    public void onEvent(Object... args) { }
    public static app.core.CommandSet combine(Object... args) { return null; }
    public static class TokenValue {
        public app.core.TokenInfo info;
    }
    public static class ViewsValue {
        public com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout appBarLayout;
    }
}

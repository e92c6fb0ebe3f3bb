// Stand-in for the host app's absent class SessionConfig: only the members that the project's files call.
package app.core;

public class SessionConfig implements app.core.ViewHost {
    public void attachView(android.view.View view) { }
    public android.view.View getView() { return null; }
    public Object autoplayComponentProvider;
    public Object billboardComponentProvider;
    public Object coverSlotProvider;
    public app.core.DeviceInfoProvider deviceInfo;
    public Object effectivePlaybackSessionViewConfigurator;
    public Object endcapComponentProvider;
    public Object floweryListMapper;
    public Object floweryListMapper2;
    public Object handler;
    public Object handlerKind;
    public static Object option;
    public app.core.PayloadFactory payloadFactory;
    public Object sessionListNberListMapper;
    public Object shallowElementComponentProvider;
    public Object werSessionComponentProvider;
    public Object widgetProvider;
    public SessionConfig(Object... args) { }
    public Object endpoint;
    public Object tracker;
}

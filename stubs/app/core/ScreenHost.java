// Stand-in for the host app's absent class ScreenHost: only the members that the project's files call.
package app.core;

public class ScreenHost extends app.core.ScreenHostBase {
    public Object activityHolder;
    public static app.core.ScreenHost.Controller controller;
    public Object converter;
    public Object errorHandler;
    public Object eventDispatcher;
    public Object pinGate;
    public Object router;
    public app.core.TopicsScreen2 screen;
    public Object tracker;
    public static class Controller {
        public java.lang.Object rootView;
    }
}

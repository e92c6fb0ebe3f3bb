// Stand-in for the host app's absent class InjectionTarget: only the members that the project's files call.
package app.core;

public class InjectionTarget  extends app.core.ShowPageHost{
    public Object clientAdapter;
    public Object logger;
    public Object navigator;
    public Object componentMap;
    public Object config;
    public static Object contentHolder;
    public Object eventPublisher;
    public Object navigationHelper;
}

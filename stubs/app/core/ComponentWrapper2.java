// Stand-in for the host app's absent class ComponentWrapper2: only the members that the project's files call.
package app.core;

public class ComponentWrapper2 {
    public java.lang.Object components;
    public java.lang.Object notificationManager;
    public app.core.SwitchingProvider4 provider;
    public java.lang.Object reporter;
    public FactoryValue factory;
    public static class FactoryValue {
        public Object owner;
    }
    public String pageUri;
    public app.core.PageComponentBuilder componentBuilder;
    public app.core.AppGraph graph;
}

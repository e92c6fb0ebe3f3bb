// Stand-in for the host app's absent class HubPageFactory: only the members that the project's files call.
package app.core;

public class HubPageFactory {
    public HubPageFactory(Object... args) { }
    public java.lang.Object hubFactory;
    public java.lang.Object lifecycleProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object stateProvider;
    public java.lang.Object tabFactory;
    public java.lang.Object tabProvider;
    public java.lang.Object viewBinderProvider;
    public java.lang.Object viewFactoryProvider;
}

// Stand-in for the host app's absent class IconModuleFactory: only the members that the project's files call.
package app.core;

public class IconModuleFactory {
    public IconModuleFactory(Object... args) { }
    public java.lang.Object variantFactory;
    public java.lang.Object badge;
    public java.lang.Object iconAdvisorFactory;
    public java.lang.Object eventPublisher;
    public java.lang.Object viewFactory;
}

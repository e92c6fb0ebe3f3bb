// Stand-in for the host app's absent class WebgateSubcomponent: only the members that the project's files call.
package app.core;

public class WebgateSubcomponent {
    public WebgateSubcomponent(Object... args) { }
    public java.lang.Object parentComponent;
    public java.lang.Object requestFactoryProvider;
    public java.lang.Object responseFactoryProvider;
    public java.lang.Object webgateConfig;
}

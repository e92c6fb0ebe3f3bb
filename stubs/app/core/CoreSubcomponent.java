// Stand-in for the host app's absent class CoreSubcomponent: only the members that the project's files call.
package app.core;

public class CoreSubcomponent {
    public CoreSubcomponent(Object... args) { }
    public java.lang.Object pageConfig;
    public java.lang.Object parentComponent;
    public java.lang.Object sessionScope;
}

// Stand-in for the host app's absent class ServiceComponents: only the members that the project's files call.
package app.core;

public class ServiceComponents {
    public ServiceComponents(Object... args) { }
    public java.lang.Object navigation;
    public app.core.PageEvents pages;
}

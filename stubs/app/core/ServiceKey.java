// Stand-in for the host app's absent class ServiceKey: only the members that the project's files call.
package app.core;

public class ServiceKey extends ResultSource {
    public ServiceKey(Object... args) { }
    public java.lang.Object source;
    public static app.core.ServiceKey INSTANCE;
}

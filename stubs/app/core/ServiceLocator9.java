// Stand-in for the host app's absent class ServiceLocator9: only the members that the project's files call.
package app.core;

public class ServiceLocator9 {
    public ServiceLocator9(Object... args) { }
    public Object storageModule;
}

// Stand-in for the host app's absent class AccountManagementHandlerImpl: only the members that the project's files call.
package app.core;

public class AccountManagementHandlerImpl {
    public AccountManagementHandlerImpl(Object... args) { }
    public app.core.BoundLifecycle bind(Object... args) { return null; }
    public app.core.Registry create(Object... args) { return null; }
    public app.core.Registry createRegistry(Object... args) { return null; }
    public java.lang.Object forLifecycle(Object... args) { return null; }
}

// Stand-in for the host app's absent class AccountStatePersister: only the members that the project's files call.
package app.core;

public class AccountStatePersister {
    public static Object create(Object accountManagementHandler, Object fragment) { return null; }
}

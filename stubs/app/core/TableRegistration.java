// Stand-in for the host app's absent class TableRegistration: only the members that the project's files call.
package app.core;

public class TableRegistration extends app.core.Registration {
    public TableRegistration(Object... args) { }
}

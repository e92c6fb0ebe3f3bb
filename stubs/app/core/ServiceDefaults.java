// Stand-in for the host app's absent class ServiceDefaults: only the members that the project's files call.
package app.core;

public class ServiceDefaults {
    public ServiceDefaults(Object... args) { }
    public app.core.AccountStore fromUri(Object... args) { return null; }
}

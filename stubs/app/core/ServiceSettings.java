// Stand-in for the host app's absent class ServiceSettings: only the members that the project's files call.
package app.core;

public class ServiceSettings {
    public ServiceSettings(Object... args) { }
}

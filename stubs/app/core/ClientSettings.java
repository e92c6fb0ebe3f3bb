// Stand-in for the host app's absent class ClientSettings: only the members that the project's files call.
package app.core;

public class ClientSettings {
    public ClientSettings(Object... args) { }
    public Object get() { return null; }
}

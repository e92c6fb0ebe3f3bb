// Stand-in for the host app's absent class ConnectDevice3: only the members that the project's files call.
package app.core;

public class ConnectDevice3 {
    public <T> T displayName(Object... args) { return null; }
    public <T> T identifier(Object... args) { return null; }
}

// Stand-in for the host app's absent class AccessoryConnection: only the members that the project's files call.
package app.core;

public class AccessoryConnection {
    public AccessoryConnection(Object... args) { }
}

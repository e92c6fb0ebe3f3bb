// Stand-in for the host app's absent class AccessorySession: only the members that the project's files call.
package app.core;

public class AccessorySession {
    public AccessorySession(Object... args) { }
    public java.lang.Object active;
}

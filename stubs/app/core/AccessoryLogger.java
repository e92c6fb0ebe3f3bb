// Stand-in for the host app's absent class AccessoryLogger: only the members that the project's files call.
package app.core;

public class AccessoryLogger {
    public AccessoryLogger(Object... args) { }
}

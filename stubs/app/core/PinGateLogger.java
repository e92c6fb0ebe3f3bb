// Stand-in for the host app's absent class PinGateLogger: only the members that the project's files call.
package app.core;

public class PinGateLogger {
    public PinGateLogger(Object... args) { }
    public java.lang.Object eventFactory;
    public java.lang.Object publisher;
    public void logWrongPin(Object... args) { }
}

// Stand-in for the host app's absent class DataTransferGate: only the members that the project's files call.
package app.core;

public class DataTransferGate {
    public DataTransferGate(Object... args) { }
}

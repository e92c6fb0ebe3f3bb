// Stand-in for the host app's absent class BoundMethodReference: only the members that the project's files call.
package app.core;

public class BoundMethodReference {
    public BoundMethodReference(Object... args) { }
}

// Stand-in for the host app's absent class TimeSpecWireFormat: only the members that the project's files call.
package app.core;

public class TimeSpecWireFormat {
    public static int toInt(Object a0) { return 0; }
}

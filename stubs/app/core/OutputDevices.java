// Stand-in for the host app's absent class OutputDevices: only the members that the project's files call.
package app.core;

public class OutputDevices {
    public OutputDevices(Object... args) { }
    public static <T> T createPicker(Object... args) { return null; }
}

// Stand-in for the host app's absent class InputSource: only the members that the project's files call.
package app.core;

public class InputSource {
    public static Object listener;
    public InputSource() { }
    public InputSource(Object p0) { }
}

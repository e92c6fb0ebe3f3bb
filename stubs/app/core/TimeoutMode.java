// Stand-in for the host app's absent class TimeoutMode: only the members that the project's files call.
package app.core;

public class TimeoutMode {
    public static Object DEFAULT;
}

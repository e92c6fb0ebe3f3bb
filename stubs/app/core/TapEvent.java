// Stand-in for the host app's absent class TapEvent: only the members that the project's files call.
package app.core;

public class TapEvent {
    public static java.lang.Object SECONDARY;
    public static java.lang.Object PRIMARY;
    public static java.lang.Object TERTIARY;
    public static Object INSTANCE;
}

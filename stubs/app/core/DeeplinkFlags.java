// Stand-in for the host app's absent class DeeplinkFlags: only the members that the project's files call.
package app.core;

public class DeeplinkFlags {
    public DeeplinkFlags(Object... args) { }
    public static java.lang.Object pending;
}

// Stand-in for the host app's absent class DisplayUpdates: only the members that the project's files call.
package app.core;

public class DisplayUpdates {
    public DisplayUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}

// Stand-in for the host app's absent class EmptySlotResult: only the members that the project's files call.
package app.core;

public class EmptySlotResult {
    public static Object instance;
}

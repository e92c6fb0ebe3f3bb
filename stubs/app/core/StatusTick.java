// Stand-in for the host app's absent class StatusTick: only the members that the project's files call.
package app.core;

public class StatusTick {
    public static StatusTick INSTANCE;
}

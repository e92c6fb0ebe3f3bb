// Stand-in for the host app's absent class EventChannels: only the members that the project's files call.
package app.core;

public class EventChannels {
    public static EventChannel create(int a0, int a1, int a2, int a3) { return null; }
}

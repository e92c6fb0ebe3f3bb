// Stand-in for the host app's absent class Scheduling: only the members that the project's files call.
package app.core;

public class Scheduling {
    public static void delayFor(long millis) {}
}

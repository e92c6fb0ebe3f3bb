// Stand-in for the host app's absent class Poller: only the members that the project's files call.
package app.core;

public class Poller {
    public static java.util.concurrent.atomic.AtomicBoolean started;
    public static void pollNow() { }
}

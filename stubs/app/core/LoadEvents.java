// Stand-in for the host app's absent class LoadEvents: only the members that the project's files call.
package app.core;

public class LoadEvents {
    public static final java.util.concurrent.atomic.AtomicLong idCounter = new java.util.concurrent.atomic.AtomicLong();
}

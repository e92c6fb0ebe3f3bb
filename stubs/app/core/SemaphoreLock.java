// Stand-in for the host app's absent class SemaphoreLock: only the members that the project's files call.
package app.core;

public class SemaphoreLock {
    public static class OWNER {
    }
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater OWNER;
}

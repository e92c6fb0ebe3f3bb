// Stand-in for the host app's absent class WorkScheduler: only the members that the project's files call.
package app.core;

public class WorkScheduler {
    public Object scheduler;
    public static WorkScheduler getInstance(android.content.Context a0) { return null; }
    public Object enqueueUniquePeriodic(String a0, int a1, PeriodicRequest a2) { return null; }
    public void cancelUnique(String a0) { }
    public Object cancelUniqueWork(Object... args) { return null; }
}

// Stand-in for the host app's absent class CrashlyticsCore: only the members that the project's files call.
package app.core;

public class CrashlyticsCore {
    public CrashlyticsCore(Object... args) { }
    public long startTime;
    public java.lang.Object workerHolder;
}
